package com.facebook.quicklog.identifiers;

public class IgAndroidSsim {
  public static final short MODULE_ID = 9470;

  /**
   * 620625920 + 16166, with 620625920 = 9470 * 65536.
   */
  public static final int VIDEO_SSIM = 620642086;

  // Takes the marker's low 16 bits, without the module id.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 16166:
        return "IG_ANDROID_SSIM_VIDEO_SSIM";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
