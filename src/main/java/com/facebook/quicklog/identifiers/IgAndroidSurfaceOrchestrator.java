/*
 * Defines two markers of one module, each MODULE_ID << 16 plus a low part, and maps each low part
 * to its name.
 */
package com.facebook.quicklog.identifiers;

public class IgAndroidSurfaceOrchestrator {
  public static final short MODULE_ID = 7404;

  @Deprecated
  public static final int GET_PREINFLATED_VIEW = 485235635;
  public static final int CACHE_SIZE = 485229850;

  // Takes the marker's low 16 bits, without the module id.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 7091:
        return "IG_ANDROID_SURFACE_ORCHESTRATOR_GET_PREINFLATED_VIEW";
      // 7404 << 16 is 485228544, and adding 1306 gives CACHE_SIZE.
      case 1306:
        return "IG_ANDROID_SURFACE_ORCHESTRATOR_CACHE_SIZE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
