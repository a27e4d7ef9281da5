/*
 * Names the two deprecated personalization-timing markers, local ids 1 and 2 under module 15432
 * (15432 * 65536 = 1011351552).
 */
package com.facebook.quicklog.identifiers;

/**
 * Module: STARTUP_FRESHNESS_SCORE_PERSONALIZATION, ModuleID: 15432
 **/
public class StartupFreshnessScorePersonalization {

  public static final short MODULE_ID = 15432;

  @Deprecated public static final int DECISION_TIME = 1011351553;

  @Deprecated public static final int LABEL_TIME = 1011351554;

  /**
   * Deprecation does not remove their cases, so both ids still resolve to names.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "STARTUP_FRESHNESS_SCORE_PERSONALIZATION_DECISION_TIME";
      case 2:
        return "STARTUP_FRESHNESS_SCORE_PERSONALIZATION_LABEL_TIME";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
