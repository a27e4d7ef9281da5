package com.facebook.quicklog.identifiers;

/**
 * This class contains identifiers for performance events in the
 * IgCreatorMonetizationStabilityMetrics module.
 */
public class IgCreatorMonetizationStabilityMetrics {
  public static final int ONBOARDING_STEP = 465701909;

  /**
   * ONBOARDING_STEP is 7106 * 65536 + 3093, so changing this id means changing that constant too.
   */
  public static final short MODULE_ID = 7106;

  // Expects the marker's id within the module (the low 16 bits), not the full marker id.
  public static String getMarkerName(int identifier) {
    switch (identifier) {
      case 3093:
        return "IG_CREATOR_MONETIZATION_STABILITY_METRICS_ONBOARDING_STEP";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
