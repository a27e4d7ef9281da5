package com.facebook.quicklog.identifiers;

public class SurveyEngPlatformRemix {
  public static final short MODULE_ID = 317;

  /**
   * 317 << 16 | 1 = 20774913. Low part 1 is also used in other modules.
   */
  @Deprecated
  public static final int SURVEY_LOAD_TIME_ANDROID = 20774913;

  // Looks up by the low 16 bits of a marker id; the high bits hold MODULE_ID.
  public static String getMarkerName(int i) {
    switch(i) {
      case 1: return "SURVEY_ENG_PLATFORM_REMIX_SURVEY_LOAD_TIME_ANDROID";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
