package com.facebook.quicklog.identifiers;

public class MgPlaygroundFlashSpeech {
  public static final short MODULE_ID = 11872;
  /**
   * Still named by getMarkerName as 11872 * 65536 + 2653, even though it is deprecated.
   */
  @Deprecated()
  public static final int FLASH_SPEECH_CONVERSATION = 778046045;

  // Takes the marker id without the module part (its low 16 bits).
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 2653: return "MG_PLAYGROUND_FLASH_SPEECH_FLASH_SPEECH_CONVERSATION";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
