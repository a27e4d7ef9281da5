/*
 * Defines one deprecated marker of one module as MODULE_ID << 16 plus a low part, and maps that
 * low part to its name.
 */
package com.facebook.quicklog.identifiers;

public class IgAndroidMonetizationRenderingPerf {
  public static final short MODULE_ID = 13276;

  @Deprecated
  public static final int IG_ANDROID_PRODUCT_CORRECTNESS_DEBUG = 870058366;

  // Takes the marker's low 16 bits, without the module id.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      // 13276 << 16 is 870055936, and adding 2430 gives 870058366.
      case 2430:
        return "IG_ANDROID_MONETIZATION_RENDERING_PERF_IG_ANDROID_PRODUCT_CORRECTNESS_DEBUG";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
