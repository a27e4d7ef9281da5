/*
 * Names four ads user-flow markers; each id is 11315 × 65536 = 741539840 plus the key that
 * getMarkerName switches on.
 */
package com.facebook.quicklog.identifiers;

/**
 * Defines QuickPerformance Ids for common Identifiers
 */
public class FbRealTimeIntentAds {
  public static final short MODULE_ID = 11315;
  public static final int REELS_REAL_TIME_INTENT_ADS_USER_BEHAVIOR_FLOW = 741541775;
  public static final int REELS_REAL_TIME_INTENT_ADS_USER_FLOW = 741555663;
  public static final int REELS_SMA_USER_FLOW = 741543127;
  public static final int STORY_REAL_TIME_INTENT_ADS_USER_FLOW = 741553523;

  /**
   * Example: REELS_REAL_TIME_INTENT_ADS_USER_BEHAVIOR_FLOW is 741539840 + 1935, so key 1935
   * returns its name. Cases are ordered by key, not by field order.
   */
  public static String getMarkerName(int i) {
    switch (i) {
      case 1935:
        return "FB_REAL_TIME_INTENT_ADS_REELS_REAL_TIME_INTENT_ADS_USER_BEHAVIOR_FLOW";
      case 3287:
        return "FB_REAL_TIME_INTENT_ADS_REELS_SMA_USER_FLOW";
      case 13683:
        return "FB_REAL_TIME_INTENT_ADS_STORY_REAL_TIME_INTENT_ADS_USER_FLOW";
      case 15823:
        return "FB_REAL_TIME_INTENT_ADS_REELS_REAL_TIME_INTENT_ADS_USER_FLOW";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
