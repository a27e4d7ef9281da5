/*
 * Holds one deprecated marker id, 8871*65536 + 15833, whose low code getMarkerName still resolves
 * to a name.
 */
package com.facebook.quicklog.identifiers;

public class FbliteClientDns {
  public static final short MODULE_ID = 8871;
  @Deprecated
  public static final int DNS_RESOLUTION = 581385689;

  public static String getMarkerName(int i)
  {
    switch (i) {
      case 15833: return "FBLITE_CLIENT_DNS_DNS_RESOLUTION";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
