package com.facebook.quicklog.identifiers;

public class CpdpAnalytics {

  @Deprecated
  public static final int FB_ANDROID_DEEPLINK_SOURCE_MODULE = 748947504;

  public static final short MODULE_ID = 11428;

  // Keyed by the marker id within this module (the low 16 bits of the full id).
  public static String getMarkerName(final int eventId) {
    // Returns a non-null string for every input. Unknown ids get the default.
    switch(eventId) {
      case 2096:
        return "CPDP_ANALYTICS_FB_ANDROID_DEEPLINK_SOURCE_MODULE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
