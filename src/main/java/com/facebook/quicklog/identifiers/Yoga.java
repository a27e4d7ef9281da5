/*
 * Defines two markers of module 539 with action ids 1 and 2: each is 35323904 (539 × 65536) plus
 * its id, and getMarkerName names those ids.
 */
package com.facebook.quicklog.identifiers;

public class Yoga {

  public static final short MODULE_ID = (short)539;

  public static final int LAYOUT_CALCULATION = 35323905;

  @Deprecated public static final int STYLE_PROPS = 35323906;

  public static String getMarkerName(final int actionId) {
    switch (actionId) {
      case 1:
        return "YOGA_LAYOUT_CALCULATION";
      case 2:
        return "YOGA_STYLE_PROPS";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
