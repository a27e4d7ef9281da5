/*
 * Resolves key 6961 to its marker name; BOTTOM_SHEET_FUNNEL equals 9030 * 65536 + 6961, and any
 * other key gets the placeholder.
 */
package com.facebook.quicklog.identifiers;

public class MsgrAiThreadPeopleSummary {
  public static final short MODULE_ID = 9030;
  public static final int BOTTOM_SHEET_FUNNEL = 591797041;

  public static String getMarkerName(int N) {
    switch (N){
    case 6961:
      return "MSGR_AI_THREAD_PEOPLE_SUMMARY_BOTTOM_SHEET_FUNNEL";
    default:
      return "UNDEFINED_QPL_EVENT";
    }
  }
}
