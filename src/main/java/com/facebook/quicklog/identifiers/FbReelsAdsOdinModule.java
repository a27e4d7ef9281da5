/*
 * Names three image-tap markers whose ids are 6737 × 65536 = 441516032 plus a key. For example,
 * IMAGE_TAP_YES_MIGRATION_PATH is key 5577, so getMarkerName(5577) returns its name and unknown
 * keys return UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

/**
 * Defines QuickPerformance Ids for common Identifiers
 */
public class FbReelsAdsOdinModule {
  public static final short MODULE_ID = 6737;
  public static final int IMAGE_TAP_NO_MIGRATION_PATH = 441524097;
  public static final int IMAGE_TAP_PREDICT = 441522527;
  public static final int IMAGE_TAP_YES_MIGRATION_PATH = 441521609;

  public static String getMarkerName(int i) {
    switch (i) {
      case 5577:
        return "FB_REELS_ADS_ODIN_MODULE_IMAGE_TAP_YES_MIGRATION_PATH";
      case 6495:
        return "FB_REELS_ADS_ODIN_MODULE_IMAGE_TAP_PREDICT";
      case 8065:
        return "FB_REELS_ADS_ODIN_MODULE_IMAGE_TAP_NO_MIGRATION_PATH";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
