package com.facebook.quicklog.identifiers;

public class AiDiffSplit {

  public static final short MODULE_ID = (short) 9766;
  /**
   * 640024576 (9766 << 16) plus action id 2466.
   */
  public static final int FETCH = 640027042;


  // Cases are action ids: the low 16 bits of the marker ids above.
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 2466:
        return "AI_DIFF_SPLIT_FETCH";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
