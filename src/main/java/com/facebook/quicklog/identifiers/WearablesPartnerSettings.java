package com.facebook.quicklog.identifiers;

/**
 * Integer marker IDs to be used with QuickLog.
 */

public class WearablesPartnerSettings {
  public static final short MODULE_ID = 13855;
  /**
   * Deprecated, but getMarkerName still names it: 13855 * 65536 + 12888 = 908014168.
   */
  @Deprecated
  public static final int SETTINGS_FLOW = 908014168;

  /**
   * Returns the marker name for an action ID, the low 16 bits of a marker ID.
   */
  public static String getMarkerName(int markerId) {
    return (switch (markerId) {
        case 12888 -> "WEARABLES_PARTNER_SETTINGS_SETTINGS_FLOW";
        default -> "UNDEFINED_QPL_EVENT";
    });
  }
}
