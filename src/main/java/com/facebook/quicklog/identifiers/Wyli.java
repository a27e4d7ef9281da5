/*
 * Names one marker: WYLI_MOBILE is 10502 × 65536 + 11367, and action id 11367 maps to its name.
 */
package com.facebook.quicklog.identifiers;

/* Identifiers for Wyli marker */
public class Wyli {

  public static final short MODULE_ID = (short)10502;

  public static final int WYLI_MOBILE = 688270439;

  public static String getMarkerName(final int actionId) {
    switch (actionId) {
      case 11367:
        return "WYLI_WYLI_MOBILE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
