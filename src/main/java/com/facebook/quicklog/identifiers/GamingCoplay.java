/*
 * Defines two full marker ids for one module and maps the module-local part of a marker id back to
 * a readable name.
 */
package com.facebook.quicklog.identifiers;

public class GamingCoplay {

  public static final short MODULE_ID = 9773;

  /**
   * Equals MODULE_ID shifted left 16 bits plus the local id, so 9773 * 65536 + 13067 = 640496395.
   */
  public static final int COPLAY_FUNNEL = 640496395;

  public static final int COPLAY_EFFICIENCY_LOGGER = 640490651;

  public static String getMarkerName(int markerId) {
    // Cases are marker ids local to MODULE_ID.
    switch (markerId) {
      case 13067:
        return "GAMING_COPLAY_COPLAY_FUNNEL";
      case 7323:
        return "GAMING_COPLAY_COPLAY_EFFICIENCY_LOGGER";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
