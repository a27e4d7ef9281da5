/*
 * Holds one deprecated marker ID, 1032 × 65536 + 12206, and names it when getMarkerName receives
 * 12206.
 */
package com.facebook.quicklog.identifiers;

public class GenaiTransparencyReadApi {

  public static final short MODULE_ID = 1032;
  @Deprecated public static final int IG_FETCH_PREDICTED_TIER_BY_AD = 67645358;

  /**
   * Expects the ID minus MODULE_ID × 65536, not the full int constant.
   */
  public static String getMarkerName(int via) {
    switch (via) {
      case 12206:
        return "GENAI_TRANSPARENCY_READ_API_IG_FETCH_PREDICTED_TIER_BY_AD";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
