/*
 * Declares two deprecated markers for module 461, whose module part is 461 * 65536 = 30212096,
 * with low parts 2 and 1.
 */
package com.facebook.quicklog.identifiers;

public class PrCameraLite {
  public static final short MODULE_ID = 461;
  @Deprecated
  public static final int PR_CAMERA_LITE_BURN = 30212098;
  @Deprecated
  public static final int PR_CAMERA_LITE_UEG_OPEN = 30212097;

  public static String getMarkerName(int markerId) {
    // Low values such as 2 also appear in other modules, so results only make sense for module 461
    // ids.
    switch (markerId) {
      case 2:
        return "PR_CAMERA_LITE_PR_CAMERA_LITE_BURN";
      case 1:
        return "PR_CAMERA_LITE_PR_CAMERA_LITE_UEG_OPEN";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
