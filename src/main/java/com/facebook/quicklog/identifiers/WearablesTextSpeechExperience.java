/*
 * Pairs this module's full QuickLog marker IDs with a switch that turns a low 16-bit action ID
 * back into a marker name, so the constants and the cases must be edited together.
 */
package com.facebook.quicklog.identifiers;

/**
 * Integer marker IDs to be used with QuickLog.
 */

public class WearablesTextSpeechExperience {
  /**
   * High 16 bits of the IDs below: 3458 times 65536 is 226623488.
   */
  public static final short MODULE_ID = 3458;
  public static final int LIVE_TRANSLATION_RL_DRIVE = 226627272;
  public static final int VOICE_NOTES_TRANSCRIPT = 226627956;
  public static final int LIVE_TRANSLATION_OTA = 226637782;
  public static final int LIVE_TRANSLATION_TRANSCRIPT = 226629426;
  public static final int LIVE_TRANSLATION_TTS_DOWNLOAD = 226625619;
  public static final int LIVE_TRANSLATION_BIDIRECTIONAL = 226629380;

  /**
   * Returns the marker name for an action ID, the low 16 bits of a marker ID.
   */
  public static String getMarkerName(int markerId) {
    // 226629380 minus 226623488 is 5892, so the BIDIRECTIONAL name is returned only for that
    // action ID, not for the full constant.
    return (switch (markerId) {
        case 5892 -> "WEARABLES_TEXT_SPEECH_EXPERIENCE_LIVE_TRANSLATION_BIDIRECTIONAL";
        case 14294 -> "WEARABLES_TEXT_SPEECH_EXPERIENCE_LIVE_TRANSLATION_OTA";
        case 3784 -> "WEARABLES_TEXT_SPEECH_EXPERIENCE_LIVE_TRANSLATION_RL_DRIVE";
        case 5938 -> "WEARABLES_TEXT_SPEECH_EXPERIENCE_LIVE_TRANSLATION_TRANSCRIPT";
        case 2131 -> "WEARABLES_TEXT_SPEECH_EXPERIENCE_LIVE_TRANSLATION_TTS_DOWNLOAD";
        case 4468 -> "WEARABLES_TEXT_SPEECH_EXPERIENCE_VOICE_NOTES_TRANSCRIPT";
        default -> "UNDEFINED_QPL_EVENT";
    });
  }
}
