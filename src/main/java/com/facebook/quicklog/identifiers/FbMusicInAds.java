/*
 * Lists the user-flow marker ids for one module and maps each one's low key back to its name.
 * Every id is 15877 × 65536 = 1040515072 plus a key, and that key is what getMarkerName switches
 * on.
 */
package com.facebook.quicklog.identifiers;

/**
 * Defines QuickPerformance Ids for common Identifiers
 */
public class FbMusicInAds {
  public static final short MODULE_ID = 15877;
  public static final int FB_FEED_NATIVE_USER_FLOW = 1040524051;
  public static final int FB_FEED_SHOWREEL_USER_FLOW = 1040517447;
  public static final int FB_REELS_NATIVE_USER_FLOW = 1040524642;
  public static final int FB_REELS_SHOWREEL_USER_FLOW = 1040524274;
  public static final int FB_WATCH_CHANNEL_NATIVE_USER_FLOW = 1040527873;
  public static final int FB_WATCH_CHANNEL_SHOWREEL_USER_FLOW = 1040516689;

  /**
   * Example: FB_FEED_NATIVE_USER_FLOW minus 1040515072 is 8979, the case that returns its name; an
   * unknown key gets UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int i) {
    switch (i) {
      case 1617:
        return "FB_MUSIC_IN_ADS_FB_WATCH_CHANNEL_SHOWREEL_USER_FLOW";
      case 2375:
        return "FB_MUSIC_IN_ADS_FB_FEED_SHOWREEL_USER_FLOW";
      case 8979:
        return "FB_MUSIC_IN_ADS_FB_FEED_NATIVE_USER_FLOW";
      case 9202:
        return "FB_MUSIC_IN_ADS_FB_REELS_SHOWREEL_USER_FLOW";
      case 9570:
        return "FB_MUSIC_IN_ADS_FB_REELS_NATIVE_USER_FLOW";
      case 12801:
        return "FB_MUSIC_IN_ADS_FB_WATCH_CHANNEL_NATIVE_USER_FLOW";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
