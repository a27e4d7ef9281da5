/*
 * Names four insights markers whose ids are 5664 × 65536 = 371195904 plus a key; for instance,
 * TOFU_METRIC_FETCH is key 4792. getMarkerName expects that key and returns UNDEFINED_QPL_EVENT
 * for full ids or unknown keys.
 */
package com.facebook.quicklog.identifiers;

/**
 * Defines QuickPerformance Ids for common Identifiers
 */
public class FbProfessionalHomeInsights {
  public static final short MODULE_ID = 5664;
  public static final int INSIGHTS_HOME_TAB_LOAD = 371202134;
  public static final int INSIGHTS_INITIAL_TTRC = 371201866;
  public static final int POST_INSIGHTS_TTRC = 371202596;
  public static final int TOFU_METRIC_FETCH = 371200696;

  public static String getMarkerName(int i) {
    switch (i) {
      case 4792:
        return "FB_PROFESSIONAL_HOME_INSIGHTS_TOFU_METRIC_FETCH";
      case 5962:
        return "FB_PROFESSIONAL_HOME_INSIGHTS_INSIGHTS_INITIAL_TTRC";
      case 6230:
        return "FB_PROFESSIONAL_HOME_INSIGHTS_INSIGHTS_HOME_TAB_LOAD";
      case 6692:
        return "FB_PROFESSIONAL_HOME_INSIGHTS_POST_INSIGHTS_TTRC";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
