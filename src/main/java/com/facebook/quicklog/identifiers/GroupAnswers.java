/*
 * Holds one marker ID, 11191 × 65536 + 5933, which getMarkerName names when given the low part
 * 5933.
 */
package com.facebook.quicklog.identifiers;

public class GroupAnswers {

  public static final short MODULE_ID = 11191;
  public static final int AI_RESPONSE_LOAD = 733419309;

  public static String getMarkerName(int via) {
    switch (via) {
      case 5933:
        return "GROUP_ANSWERS_AI_RESPONSE_LOAD";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
