package com.facebook.quicklog.identifiers;

public class StoryViewerFeedbackAndroid {
  public static final short MODULE_ID = 11664;

  public static final int ANDROID_UNEXPECTED_EVENT = 764420966;

  /**
   * 11664 << 16 | 13290 = 764425194; this marker is deprecated, yet case 13290 still returns its
   * name.
   */
  @Deprecated
  public static final int COMPOSER_OPEN_TTI = 764425194;

  public static final int CONTEXTUAL_REPLIES_TTI = 764425103;

  // Looks up by the low 16 bits of a marker id; the high bits hold MODULE_ID.
  public static String getMarkerName(int i) {
    // Each case must equal one of the constants minus 764411904.
    switch(i) {
      case 9062: return "STORY_VIEWER_FEEDBACK_ANDROID_ANDROID_UNEXPECTED_EVENT";
      case 13199: return "STORY_VIEWER_FEEDBACK_ANDROID_CONTEXTUAL_REPLIES_TTI";
      case 13290: return "STORY_VIEWER_FEEDBACK_ANDROID_COMPOSER_OPEN_TTI";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
