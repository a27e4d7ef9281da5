package com.facebook.quicklog.identifiers;

/**
 * Integer marker IDs to be used with QuickLog.
 */

public class WeblitePerf {
  public static final short MODULE_ID = 2917;
  public static final int REACTION_MEDIA_LOAD = 191179067;
  /**
   * MODULE_ID << 16 | action ID: 2917 * 65536 + 1314 = 191169826.
   */
  public static final int KEYFRAME_RENDER = 191169826;
  public static final int WEBLITE_STARTUP_JOINED = 191170419;
  public static final int WEBBLOKS_RENDER = 191176948;
  public static final int WEBLITE_STARTUP_CLIENT_NON_BUNDLE = 191183442;

  /**
   * Returns the marker name for an action ID, the low 16 bits of a marker ID.
   */
  public static String getMarkerName(int markerId) {
    // Expects the low 16 bits; a full marker ID returns UNDEFINED_QPL_EVENT.
    return (switch (markerId) {
        case 1314 -> "WEBLITE_PERF_KEYFRAME_RENDER";
        case 10555 -> "WEBLITE_PERF_REACTION_MEDIA_LOAD";
        case 8436 -> "WEBLITE_PERF_WEBBLOKS_RENDER";
        case 14930 -> "WEBLITE_PERF_WEBLITE_STARTUP_CLIENT_NON_BUNDLE";
        case 1907 -> "WEBLITE_PERF_WEBLITE_STARTUP_JOINED";
        default -> "UNDEFINED_QPL_EVENT";
    });
  }
}
