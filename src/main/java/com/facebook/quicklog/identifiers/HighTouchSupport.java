/*
 * Defines one marker, 10065 * 65536 + 15902 = 659635742, and getMarkerName names local id 15902
 * and otherwise returns the undefined name.
 */
package com.facebook.quicklog.identifiers;

public class HighTouchSupport {
  public static final short MODULE_ID = 10065;
  public static final int HTS_GENPOP_START_CHAT = 659635742;

  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 15902: return "HIGH_TOUCH_SUPPORT_HTS_GENPOP_START_CHAT";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
