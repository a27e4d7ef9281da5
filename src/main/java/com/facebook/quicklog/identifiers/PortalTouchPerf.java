/*
 * Declares one marker for module 13056 whose low part, 855645182 - 855638016 = 7166, getMarkerName
 * maps to a name.
 */
package com.facebook.quicklog.identifiers;

public class PortalTouchPerf {
  public static final short MODULE_ID = 13056;
  public static final int TOUCH_RESPONSIVENESS = 855645182;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 7166:
        return "PORTAL_TOUCH_PERF_TOUCH_RESPONSIVENESS";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
