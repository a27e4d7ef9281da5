package com.facebook.quicklog.identifiers;

/**
 * This class contains identifiers for performance events in the IgCowatch module.
 */
public class IgCowatch {
  /**
   * Full marker id is the module id shifted left 16 bits plus the case value: 2823 * 65536 + 9840
   * = 185017968.
   */
  public static final int IG_COWATCH_BROWSE_SURFACE_TTRC = 185017968;

  public static final short MODULE_ID = 2823;

  // Expects the marker's id within the module (the low 16 bits), not the full marker id.
  public static String getMarkerName(int identifier) {
    switch (identifier) {
      case 9840:
        return "IG_COWATCH_IG_COWATCH_BROWSE_SURFACE_TTRC";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
