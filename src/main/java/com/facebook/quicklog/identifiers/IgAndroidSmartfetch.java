package com.facebook.quicklog.identifiers;

public class IgAndroidSmartfetch {
  public static final short MODULE_ID = 1676;

  /**
   * 1676 * 65536 + 1, and the case below takes only the 1.
   */
  public static final int IG_ANDROID_APPLY_SMARTFETCH = 109838337;

  // Takes the marker's low 16 bits, without the module id.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "IG_ANDROID_SMARTFETCH_IG_ANDROID_APPLY_SMARTFETCH";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
