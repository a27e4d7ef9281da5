package com.facebook.quicklog.identifiers;

public class GenaiAiStudioEngagementIgProfile {

  public static final short MODULE_ID = 6080;

  /**
   * 398470550 = 6080 * 65536 + 11670; getMarkerName takes only the 11670.
   */
  public static final int IG_AI_PROFILE_BANNER_FETCH_MOBILE = 398470550;

  public static String getMarkerName(final int markerId) {
    // Cases are marker ids local to MODULE_ID.
    switch (markerId) {
      case 11670:
        return "GENAI_AI_STUDIO_ENGAGEMENT_IG_PROFILE_IG_AI_PROFILE_BANNER_FETCH_MOBILE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
