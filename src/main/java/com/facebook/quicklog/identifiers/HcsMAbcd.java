/*
 * Defines one deprecated marker, 13719 * 65536 + 1 = 899088385, and getMarkerName names local id 1
 * and no other.
 */
package com.facebook.quicklog.identifiers;

public class HcsMAbcd {
  public static final short MODULE_ID = 13719;
  @Deprecated
  public static final int HCS_E_ABCD = 899088385;

  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 1: return "HCS_M_ABCD_HCS_E_ABCD";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
