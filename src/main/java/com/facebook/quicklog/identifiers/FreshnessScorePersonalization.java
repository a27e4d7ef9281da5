/*
 * Defines three marker constants as MODULE_ID × 65536 plus a local number, and maps those local
 * numbers to names.
 */
package com.facebook.quicklog.identifiers;

public class FreshnessScorePersonalization {
  public static final short MODULE_ID = 15012;

  public static final int DECISION_TIME = 983826433;
  public static final int LABEL_TIME = 983826434;
  /**
   * Equals 983826432 + 13309, and getMarkerName still names it even though it is deprecated.
   */
  @Deprecated public static final int PERSONALIZATION_JSON_ERROR = 983839741;

  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 1: return "FRESHNESS_SCORE_PERSONALIZATION_DECISION_TIME";
      case 2: return "FRESHNESS_SCORE_PERSONALIZATION_LABEL_TIME";
      case 13309: return "FRESHNESS_SCORE_PERSONALIZATION_PERSONALIZATION_JSON_ERROR";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
