package com.facebook.quicklog.identifiers;

public class AiCaptions {

  public static final short MODULE_ID = (short) 4185;
  /**
   * Deprecated, yet 274278219 still resolves, because its action id 10059 keeps a case in
   * getMarkerName.
   */
  @Deprecated
  public static final int AI_CAPTIONS_UPLOAD_IMAGE = 274278219;
  public static final int AI_CAPTIONS_IMAGE_TO_DESCRIPTION = 274277058;


  // Cases are action ids: the low 16 bits of the marker ids above.
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 10059:
        return "AI_CAPTIONS_AI_CAPTIONS_UPLOAD_IMAGE";
      case 8898:
        return "AI_CAPTIONS_AI_CAPTIONS_IMAGE_TO_DESCRIPTION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
