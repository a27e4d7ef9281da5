package com.facebook.quicklog.identifiers;

/**
 * Integer marker IDs to be used with QuickLog.
 */

public class WearablesUserExperienceSetup {
  public static final short MODULE_ID = 1320;
  /**
   * Deprecated but still named below: 1320 * 65536 + 5004 = 86512524.
   */
  @Deprecated
  public static final int UPDATE_EXPERIENCE = 86512524;

  /**
   * Returns the marker name for an action ID, the low 16 bits of a marker ID.
   */
  public static String getMarkerName(int markerId) {
    return (switch (markerId) {
        case 5004 -> "WEARABLES_USER_EXPERIENCE_SETUP_UPDATE_EXPERIENCE";
        default -> "UNDEFINED_QPL_EVENT";
    });
  }
}
