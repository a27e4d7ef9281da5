package com.facebook.quicklog.identifiers;

/**
 * QPL Marker Identifiers for FbAdsImpressions.
 */
public class FbAdsImpressions {
  public static final short MODULE_ID = 8850;
  @Deprecated public static final int FB4A_AD_IMPRESSION_LOGGING = 580009765;
  public static final int SL_DATA_PERF = 579994612;

  public static String getMarkerName(int markerId) {
    String markerName;

    // Cases are the marker ids without the module id (the low 16 bits).
    switch (markerId) {
      // The deprecated constant's low part is 16165 (579993600 + 16165). SL_DATA_PERF uses 1012,
      // so its value is smaller.
      case 16165:
        markerName = "FB_ADS_IMPRESSIONS_FB4A_AD_IMPRESSION_LOGGING";
        break;
      case 1012:
        markerName = "FB_ADS_IMPRESSIONS_SL_DATA_PERF";
        break;
      default:
        markerName = "UNDEFINED_QPL_EVENT";
        break;
    }

    return markerName;
  }
}
