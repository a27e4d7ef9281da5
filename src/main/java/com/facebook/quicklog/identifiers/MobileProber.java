/*
 * Holds one marker for module 2243 and its name lookup.
 */
package com.facebook.quicklog.identifiers;

public class MobileProber {

  public static final short MODULE_ID = 2243;
  public static final int SEND_PROBE = 0x08c30b2e;  /* marker id: 147000110 */

  public static String getMarkerName(int markerId) {
    // SEND_PROBE ends in 0x0b2e, so 2862 is the key.
    switch (markerId) {
      case 2862:
        return "MOBILE_PROBER_SEND_PROBE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
