/*
 * Names the three video instrumentation markers by the low 16 bits of their ids, each id being
 * 13302 * 65536 plus that part.
 */
package com.facebook.quicklog.identifiers;

public class HsrHorizonVideo {
  public static final short MODULE_ID = 13302;
  public static final int HSR_VIDEO_ANALYTICS_INSTRUMENTATION = 871773497;
  public static final int HSR_VIDEO_GIZMO_INSTRUMENTATION = 871768213;
  public static final int HSR_VIDEO_RENDERER_INSTRUMENTATION = 871773099;

  public static String getMarkerName(int i) {
    switch (i) {
      // 871768213 minus 13302 * 65536 (871759872) gives 8341 for the gizmo marker.
      case 8341:
        return "HSR_HORIZON_VIDEO_HSR_VIDEO_GIZMO_INSTRUMENTATION";
      case 13227:
        return "HSR_HORIZON_VIDEO_HSR_VIDEO_RENDERER_INSTRUMENTATION";
      case 13625:
        return "HSR_HORIZON_VIDEO_HSR_VIDEO_ANALYTICS_INSTRUMENTATION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
