package com.facebook.quicklog.identifiers;

public class IgAndroidFeed {
  public static final short MODULE_ID = 10664;

  public static final int FEED_UNEXPECTED_EXCEPTIONS = 698888307;

  // Takes the marker's low 16 bits, without the module id.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      // 12403 is FEED_UNEXPECTED_EXCEPTIONS minus 10664 * 65536.
      case 12403:
        return "IG_ANDROID_FEED_FEED_UNEXPECTED_EXCEPTIONS";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
