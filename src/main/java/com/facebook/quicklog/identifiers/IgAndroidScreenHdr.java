package com.facebook.quicklog.identifiers;

public class IgAndroidScreenHdr {
  public static final short MODULE_ID = 1760;

  /**
   * 115343360 (1760 * 65536) + 15584.
   */
  public static final int SCREEN_HDR_INFO = 115358944;

  // Takes the marker's low 16 bits, without the module id.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 15584:
        return "IG_ANDROID_SCREEN_HDR_SCREEN_HDR_INFO";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
