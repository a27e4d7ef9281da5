package com.facebook.quicklog.identifiers;

public class AiAnimateImageToVideo {

  public static final short MODULE_ID = (short) 13124;
  /**
   * Marker ids are MODULE_ID << 16 plus an action id: 13124 * 65536 + 10535 = 860104999.
   */
  public static final int IMAGE_UPLOAD = 860104999;
  public static final int GENERATE_VIDEO = 860105315;


  // Cases are action ids: the low 16 bits of the marker ids above.
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 10535:
        return "AI_ANIMATE_IMAGE_TO_VIDEO_IMAGE_UPLOAD";
      case 10851:
        return "AI_ANIMATE_IMAGE_TO_VIDEO_GENERATE_VIDEO";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
