package com.facebook.quicklog.identifiers;

public class SurveyPlatformBloks {
  public static final short MODULE_ID = 1609;

  /**
   * 1609 << 16 | 15710 = 105463134; the name still resolves though the marker is deprecated.
   */
  @Deprecated
  public static final int SURVEY_PAGE_SUBMIT_ASYNC = 105463134;

  // Looks up by the low 16 bits of a marker id; the high bits hold MODULE_ID.
  public static String getMarkerName(int i) {
    switch(i) {
      case 15710: return "SURVEY_PLATFORM_BLOKS_SURVEY_PAGE_SUBMIT_ASYNC";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
