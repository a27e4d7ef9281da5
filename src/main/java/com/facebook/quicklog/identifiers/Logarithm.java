/*
 * Declares two marker ids under MODULE_ID 9911 (0x26B7), named by their low 16 bits, 13003
 * (0x32CB) and 14422 (0x3856).
 */
package com.facebook.quicklog.identifiers;

public class Logarithm {
  public static final short MODULE_ID = 9911;

  public static final int FIRST_QUERY = 0x26b732cb;

  public static final int WIDGET_LOAD = 0x26b73856;

  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 13003:
        return "LOGARITHM_FIRST_QUERY";

      case 14422:
        return "LOGARITHM_WIDGET_LOAD";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
