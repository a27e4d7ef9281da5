package com.facebook.quicklog.identifiers;

public class GatingTransparency {
  public static final short MODULE_ID = 5667;

  /**
   * 371392513 = 5667 * 65536 + 1; the low 16 bits give case 1 below.
   */
  public static final int GATING_TRANSPARENCY_SCREEN_IMPRESSION = 371392513;

  public static String getMarkerName(int markerId) {
    // Cases are marker ids local to MODULE_ID.
    switch (markerId) {
      case 1:
        return "GATING_TRANSPARENCY_GATING_TRANSPARENCY_SCREEN_IMPRESSION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
