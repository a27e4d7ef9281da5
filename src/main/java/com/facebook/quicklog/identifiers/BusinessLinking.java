/*
 * Marker ids for one module, each equal to MODULE_ID × 65536 plus the low 16-bit value that
 * getMarkerName switches on.
 */
package com.facebook.quicklog.identifiers;

public class BusinessLinking {
  public static final short MODULE_ID = (short) 2315;

  /**
   * 151727811 − 2315 × 65536 = 11971, which matches the IG_BLOKS case.
   */
  public static final int PAGE_IG_LINKING_IG_BLOKS = 151727811;
  public static final int PAGE_IG_LINKING_NT = 151721182;

  public static String getMarkerName(int markerId) {
    // Keyed by the low 16 bits of the marker id.
    switch (markerId) {
      case 11971: return "BUSINESS_LINKING_PAGE_IG_LINKING_IG_BLOKS";
      case 5342: return "BUSINESS_LINKING_PAGE_IG_LINKING_NT";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
