/*
 * Names the one marker here: ANDROID_MOBILE_REELS_ADS_USER_JOURNEY is 14351 × 65536 + 1492, so
 * getMarkerName(1492) returns its name, while the full id returns UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

/**
 * Defines QuickPerformance Ids for common Identifiers
 */
public class FbMobileReelsAdsUserJourney {
  public static final short MODULE_ID = 14351;
  public static final int ANDROID_MOBILE_REELS_ADS_USER_JOURNEY = 940508628;

  public static String getMarkerName(int i) {
    switch (i) {
      case 1492:
        return "FB_MOBILE_REELS_ADS_USER_JOURNEY_ANDROID_MOBILE_REELS_ADS_USER_JOURNEY";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
