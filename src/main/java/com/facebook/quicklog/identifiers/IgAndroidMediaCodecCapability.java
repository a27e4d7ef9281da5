package com.facebook.quicklog.identifiers;

public class IgAndroidMediaCodecCapability {
  public static final short MODULE_ID = 7864;

  /**
   * 515375104 (7864 * 65536) plus 16078, and low parts stay below 65536.
   */
  public static final int MEDIA_CODEC_CAPABILITY = 515391182;

  // Takes the marker's low 16 bits, without the module id.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 16078:
        return "IG_ANDROID_MEDIA_CODEC_CAPABILITY_MEDIA_CODEC_CAPABILITY";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
