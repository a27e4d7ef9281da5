package com.facebook.quicklog.identifiers;

public class IgAndroidLayoutInflation {
  public static final short MODULE_ID = 10444;

  /**
   * 684457984 + 12395, the low part named below.
   */
  public static final int INFLATE = 684470379;

  // Takes the marker's low 16 bits, without the module id.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 12395:
        return "IG_ANDROID_LAYOUT_INFLATION_INFLATE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
