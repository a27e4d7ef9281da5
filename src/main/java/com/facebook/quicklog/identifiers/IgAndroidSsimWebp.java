package com.facebook.quicklog.identifiers;

public class IgAndroidSsimWebp {
  public static final short MODULE_ID = 9832;

  /**
   * 9832 * 65536 = 644349952, plus 4288.
   */
  public static final int SSIM_IMAGE_METRICS = 644354240;

  // Takes the marker's low 16 bits, without the module id.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 4288:
        return "IG_ANDROID_SSIM_WEBP_SSIM_IMAGE_METRICS";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
