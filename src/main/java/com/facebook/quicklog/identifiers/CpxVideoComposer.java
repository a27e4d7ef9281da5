package com.facebook.quicklog.identifiers;

public class CpxVideoComposer {

  /**
   * Deprecated. Its marker id is 430315376 - 6566 * 65536 = 6000, which the switch still names.
   */
  @Deprecated
  public static final int FB_AI_VOICE_TRANSLATIONS_DUBBING_AND_LIP_SYNC_REVIEW = 430315376;

  public static final short MODULE_ID = 6566;

  // Keyed by the marker id within this module (the low 16 bits of the full id).
  public static String getMarkerName(final int eventId) {
    switch(eventId) {
      case 6000:
        return "CPX_VIDEO_COMPOSER_FB_AI_VOICE_TRANSLATIONS_DUBBING_AND_LIP_SYNC_REVIEW";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
