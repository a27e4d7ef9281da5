package com.facebook.quicklog.identifiers;

public class ContentInjection {

  /**
   * Both ids share the upper half 7675 and differ only in marker id, 4367 versus 5197.
   */
  public static final int MPL_MEDIA_LIBRARY_LOAD = 502993167;
  public static final int MPL_VIDEO_UPLOAD = 502993997;

  public static final short MODULE_ID = 7675;

  // Keyed by the marker id within this module (the low 16 bits of the full id).
  public static String getMarkerName(final int eventId) {
    switch(eventId) {
      case 4367:
        return "CONTENT_INJECTION_MPL_MEDIA_LIBRARY_LOAD";
      case 5197:
        return "CONTENT_INJECTION_MPL_VIDEO_UPLOAD";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
