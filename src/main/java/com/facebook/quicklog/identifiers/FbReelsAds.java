/*
 * Names the reels ads markers, one of them deprecated; each id is 3932 × 65536 = 257687552 plus a
 * key, such as 2931 for FB_REELS_SHARED_AND_SAVED_FLOW.
 */
package com.facebook.quicklog.identifiers;

/**
 * Defines QuickPerformance Ids for common Identifiers
 */
public class FbReelsAds {
  /**
   * Deprecated, yet key 12877 still returns its name.
   */
  @Deprecated
  public static final int VAC_USER_FLOW = 257700429;
  public static final short MODULE_ID = 3932;
  public static final int FB_REELS_SHARED_AND_SAVED_FLOW = 257690483;
  public static final int REELS_ADS_HSCROLL_USER_FLOW = 257703250;
  public static final int REELS_INTERSTITIAL_ADS_USER_FLOW = 257691219;
  public static final int REELS_LIVE_ADS_USER_FLOW = 257696032;

  /**
   * Takes the key below 65536, never the full id, which would fall through to UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int i) {
    switch (i) {
      case 2931:
        return "FB_REELS_ADS_FB_REELS_SHARED_AND_SAVED_FLOW";
      case 3667:
        return "FB_REELS_ADS_REELS_INTERSTITIAL_ADS_USER_FLOW";
      case 8480:
        return "FB_REELS_ADS_REELS_LIVE_ADS_USER_FLOW";
      case 12877:
        return "FB_REELS_ADS_VAC_USER_FLOW";
      case 15698:
        return "FB_REELS_ADS_REELS_ADS_HSCROLL_USER_FLOW";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
