/*
 * Keeps one deprecated marker for module 14266 and names it from its low part, 4705, that is
 * 934941281 - 934936576.
 */
package com.facebook.quicklog.identifiers;

public class PortalScrollPerf {
  public static final short MODULE_ID = 14266;
  @Deprecated
  public static final int PORTAL_SCROLL_PERF = 934941281;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 4705:
        return "PORTAL_SCROLL_PERF_PORTAL_SCROLL_PERF";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
