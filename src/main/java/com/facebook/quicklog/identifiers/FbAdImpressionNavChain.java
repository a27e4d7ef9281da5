package com.facebook.quicklog.identifiers;

/**
 * QPL Marker Identifiers for FbAdImpressionNavChain.
 */
public class FbAdImpressionNavChain {
  public static final short MODULE_ID = 7971;
  public static final int NAV_CHAIN_IMPRESSION_FETCH_DELTA = 522398402;

  public static String getMarkerName(int markerId) {
    String markerName;

    // Cases are the marker ids without the module id (the low 16 bits).
    switch (markerId) {
      // 7971 * 65536 = 522387456, and adding 10946 gives NAV_CHAIN_IMPRESSION_FETCH_DELTA.
      case 10946:
        markerName = "FB_AD_IMPRESSION_NAV_CHAIN_NAV_CHAIN_IMPRESSION_FETCH_DELTA";
        break;
      default:
        markerName = "UNDEFINED_QPL_EVENT";
        break;
    }

    return markerName;
  }
}
