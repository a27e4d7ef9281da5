package com.facebook.quicklog.identifiers;

public class AiMusicAssistant {

  public static final short MODULE_ID = (short) 3411;
  /**
   * 223555118 - 223543296 (3411 << 16) leaves action id 11822, matched below.
   */
  public static final int AI_MUSIC_UPLOAD_IMAGE = 223555118;
  public static final int AI_MUSIC_COMPRESS_AND_DOWNSIZE = 223548128;


  // Cases are action ids: the low 16 bits of the marker ids above.
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 11822:
        return "AI_MUSIC_ASSISTANT_AI_MUSIC_UPLOAD_IMAGE";
      case 4832:
        return "AI_MUSIC_ASSISTANT_AI_MUSIC_COMPRESS_AND_DOWNSIZE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
