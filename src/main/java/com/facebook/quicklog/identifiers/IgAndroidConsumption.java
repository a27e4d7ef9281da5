package com.facebook.quicklog.identifiers;

public class IgAndroidConsumption {
  public static final short MODULE_ID = 5390;

  /**
   * 5390 * 65536 + 12292 gives 353251332, the low part matched below.
   */
  public static final int DEEPLINK = 353251332;

  // Takes the marker's low 16 bits, without the module id.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 12292:
        return "IG_ANDROID_CONSUMPTION_DEEPLINK";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
