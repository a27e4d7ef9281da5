package com.facebook.quicklog.identifiers;

public class IgAndroidNetworkCallback {
  public static final short MODULE_ID = 10401;

  /**
   * 681639936 + 8337, and case 8337 below returns its name.
   */
  public static final int CALLBACK = 681648273;

  // Takes the marker's low 16 bits, without the module id.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 8337:
        return "IG_ANDROID_NETWORK_CALLBACK_CALLBACK";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
