package com.facebook.quicklog.identifiers;

/**
 * This class contains identifiers for performance events in the
 * IgDeliveryProfile module.
 */
public class IgDeliveryProfile {
  /**
   * Every marker in this module is deprecated, but getMarkerName still returns a name for each
   * one.
   */
  @Deprecated
  public static final int EARLY_EXP_HELPER_LOG = 493357567;

  @Deprecated
  public static final int FOLLOWER_LIST_PREFETCH = 493366402;

  @Deprecated
  public static final int FOLLOWING_LIST_PREFETCH = 493371359;

  @Deprecated
  public static final int PREFETCH_DOUBLE_QUEUE = 493359823;

  @Deprecated
  public static final int STARTUP_PREFETCH_DOUBLE_QUEUE = 493362401;

  /**
   * 7528 * 65536 = 493355008; subtracting it from a constant gives its case value, for example
   * EARLY_EXP_HELPER_LOG gives 2559.
   */
  public static final short MODULE_ID = 7528;

  // Expects the marker's id within the module (the low 16 bits), not the full marker id.
  public static String getMarkerName(int identifier) {
    switch (identifier) {
      case 2559:
        return "IG_DELIVERY_PROFILE_EARLY_EXP_HELPER_LOG";
      case 11394:
        return "IG_DELIVERY_PROFILE_FOLLOWER_LIST_PREFETCH";
      case 16351:
        return "IG_DELIVERY_PROFILE_FOLLOWING_LIST_PREFETCH";
      case 4815:
        return "IG_DELIVERY_PROFILE_PREFETCH_DOUBLE_QUEUE";
      case 7393:
        return "IG_DELIVERY_PROFILE_STARTUP_PREFETCH_DOUBLE_QUEUE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
