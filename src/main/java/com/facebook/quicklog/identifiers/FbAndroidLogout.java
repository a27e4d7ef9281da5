package com.facebook.quicklog.identifiers;

/**
 * QPL Marker Identifiers for FbAndroidLogout.
 */
public class FbAndroidLogout {
  public static final short MODULE_ID = 4127;
  @Deprecated public static final int LOGOUT_DIALOG_EVENT = 270474554;

  public static String getMarkerName(int markerId) {
    String markerName;

    // Cases are the marker ids without the module id (the low 16 bits).
    switch (markerId) {
      // 4127 * 65536 + 7482 = 270474554, which is the deprecated LOGOUT_DIALOG_EVENT, still mapped
      // to its name.
      case 7482:
        markerName = "FB_ANDROID_LOGOUT_LOGOUT_DIALOG_EVENT";
        break;
      default:
        markerName = "UNDEFINED_QPL_EVENT";
        break;
    }

    return markerName;
  }
}
