package com.facebook.quicklog.identifiers;

public class AiStyleBloks {

  public static final short MODULE_ID = (short) 13558;
  /**
   * Deprecated, but 888541649 & 0xFFFF = 4561 still resolves below.
   */
  @Deprecated
  public static final int AI_STYLE_CHANGE_PHOTO_LOADING_TIME = 888541649;


  // Cases are action ids: the low 16 bits of the marker ids above.
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 4561:
        return "AI_STYLE_BLOKS_AI_STYLE_CHANGE_PHOTO_LOADING_TIME";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
