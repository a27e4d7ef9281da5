package com.facebook.quicklog.identifiers;

/**
 * Integer marker IDs to be used with QuickLog.
 */

public class WebliteInteraction {
  public static final short MODULE_ID = 3995;
  public static final int NAVIGATION = 261824193;
  /**
   * Deprecated, yet its action ID 14682 still resolves in getMarkerName.
   */
  @Deprecated
  public static final int WEBLITE_LOGIN_OPERATION_LATENCY = 261831002;
  public static final int INITIAL_LOAD = 261817337;
  public static final int WEBLITE_SEO_GKS_FETCH_REQUEST = 261825388;

  /**
   * Returns the marker name for an action ID, the low 16 bits of a marker ID.
   */
  public static String getMarkerName(int markerId) {
    // Matches action IDs only; for NAVIGATION pass 261824193 & 0xFFFF = 7873.
    return (switch (markerId) {
        case 1017 -> "WEBLITE_INTERACTION_INITIAL_LOAD";
        case 7873 -> "WEBLITE_INTERACTION_NAVIGATION";
        case 14682 -> "WEBLITE_INTERACTION_WEBLITE_LOGIN_OPERATION_LATENCY";
        case 9068 -> "WEBLITE_INTERACTION_WEBLITE_SEO_GKS_FETCH_REQUEST";
        default -> "UNDEFINED_QPL_EVENT";
    });
  }
}
