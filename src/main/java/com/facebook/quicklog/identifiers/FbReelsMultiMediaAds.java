/*
 * Names one deprecated marker that stays in the switch: NATIVE_SLIDESHOW is 3720 × 65536 + 9496,
 * looked up by key 9496.
 */
package com.facebook.quicklog.identifiers;

/**
 * Defines QuickPerformance Ids for common Identifiers
 */
public class FbReelsMultiMediaAds {
  @Deprecated
  public static final int NATIVE_SLIDESHOW = 243803416;
  public static final short MODULE_ID = 3720;

  public static String getMarkerName(int i) {
    switch (i) {
      case 9496:
        return "FB_REELS_MULTI_MEDIA_ADS_NATIVE_SLIDESHOW";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
