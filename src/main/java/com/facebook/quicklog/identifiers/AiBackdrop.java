/*
 * Turns the action id of one of this module's five markers into its printable name; every marker
 * id here is MODULE_ID times 65536 plus that action id.
 */
package com.facebook.quicklog.identifiers;

public class AiBackdrop {

  public static final short MODULE_ID = (short) 7227;
  /**
   * 7227 * 65536 = 473628672, plus 4765 gives 473633437, which case 4765 names.
   */
  public static final int AI_BACKDROP_COMPRESS_AND_DOWNSIZE = 473633437;
  public static final int AI_BACKDROP_SEGMENT_QUERY_TTI = 473641218;
  public static final int AI_BACKDROP_IMAGE_QUERY_TTI = 473641806;
  public static final int AI_BACKDROP_UPLOAD_DOWNSAMPLED_IMAGE = 473639941;
  public static final int AI_BACKDROP_SEGMENT_GENERATION = 473635249;


  // Cases are action ids: the low 16 bits of the marker ids above.
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 4765:
        return "AI_BACKDROP_AI_BACKDROP_COMPRESS_AND_DOWNSIZE";
      case 12546:
        return "AI_BACKDROP_AI_BACKDROP_SEGMENT_QUERY_TTI";
      case 13134:
        return "AI_BACKDROP_AI_BACKDROP_IMAGE_QUERY_TTI";
      case 11269:
        return "AI_BACKDROP_AI_BACKDROP_UPLOAD_DOWNSAMPLED_IMAGE";
      case 6577:
        return "AI_BACKDROP_AI_BACKDROP_SEGMENT_GENERATION";
      // A full marker id such as 473633437 also lands here.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
