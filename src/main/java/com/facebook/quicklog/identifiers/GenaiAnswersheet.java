/*
 * Defines marker IDs for module 12126, where each ID is MODULE_ID × 65536 plus a low number that
 * getMarkerName maps back to a name.
 */
package com.facebook.quicklog.identifiers;

public class GenaiAnswersheet {

  public static final short MODULE_ID = 12126;
  public static final int ANSWERSHEET_FUNNEL = 794698570;
  @Deprecated public static final int FEED_ANSWER_SHEET_QUERY = 794699459;
  @Deprecated public static final int ANSWERSHEET_LAUNCH = 794703087;

  /**
   * Takes only the low 16 bits. For example, 794698570 − 12126 × 65536 = 9034. Passing a full
   * constant returns "UNDEFINED_QPL_EVENT".
   */
  public static String getMarkerName(int via) {
    switch (via) {
      case 9034:
        return "GENAI_ANSWERSHEET_ANSWERSHEET_FUNNEL";
      case 9923:
        return "GENAI_ANSWERSHEET_FEED_ANSWER_SHEET_QUERY";
      case 13551:
        return "GENAI_ANSWERSHEET_ANSWERSHEET_LAUNCH";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
