package com.facebook.quicklog.identifiers;

public class SearchPivots {
  public static final short MODULE_ID = 4317;
  public static final int SEARCH_PIVOT_LOAD = 282933783;

  // Cases are the low 16 bits of each marker id.
  public static String getMarkerName(int markerId) {
    // Pass markerId & 0xFFFF: 282933783 masks to 14871, and unmasked ids reach the default.
    switch (markerId) {
      case 14871:
        return "SEARCH_PIVOTS_SEARCH_PIVOT_LOAD";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
