package com.facebook.quicklog.identifiers;

public class GemstoneRevealedCrush {

  public static final short MODULE_ID = 11018;

  /**
   * Deprecation does not remove its case from getMarkerName.
   */
  @Deprecated
  public static final int GEMSTONE_REVEALED_CRUSH_SUGGESTIONS_TTRC = 722081762;

  public static String getMarkerName(int markerId) {
    // Cases are marker ids local to MODULE_ID.
    switch (markerId) {
      case 6114:
        return "GEMSTONE_REVEALED_CRUSH_GEMSTONE_REVEALED_CRUSH_SUGGESTIONS_TTRC";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
