/*
 * Two marker ids share MODULE_ID 1918 (0x077E) as their high 16 bits, and getMarkerName maps their
 * low halves, 5988 and 8965, to names.
 */
package com.facebook.quicklog.identifiers;

public class LiveSpeechTranslation {
  public static final short MODULE_ID = 1918;

  public static final int TTS_GENERATION = 0x077e1764;

  public static final int AIR_FEATURE_MANAGEMENT = 0x077e2305;

  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 5988:
        return "LIVE_SPEECH_TRANSLATION_TTS_GENERATION";

      case 8965:
        return "LIVE_SPEECH_TRANSLATION_AIR_FEATURE_MANAGEMENT";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
