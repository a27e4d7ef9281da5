package com.facebook.quicklog.identifiers;

public class IgAndroidScrollListener {
  public static final short MODULE_ID = 3057;

  /**
   * 200343552 from 3057 * 65536, plus the low part 14570.
   */
  public static final int SCROLL_LISTENER = 200358122;

  // Takes the marker's low 16 bits, without the module id.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 14570:
        return "IG_ANDROID_SCROLL_LISTENER_SCROLL_LISTENER";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
