package com.facebook.quicklog.identifiers;

public class AiStudioScenes {

  public static final short MODULE_ID = (short) 12273;
  /**
   * 804323328 (12273 << 16) plus action id 15951 gives this value.
   */
  public static final int CREATE_SCENE = 804339279;


  // Cases are action ids: the low 16 bits of the marker ids above.
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 15951:
        return "AI_STUDIO_SCENES_CREATE_SCENE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
