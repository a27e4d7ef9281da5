/*
 * Names the one marker here: FB_REELS_SN_COMPONENT_USER_FLOW is 7311 × 65536 + 5788, and
 * getMarkerName looks up only that low 5788 key.
 */
package com.facebook.quicklog.identifiers;

/**
 * Defines QuickPerformance Ids for common Identifiers
 */
public class FbMobileReelsShowreelNative {
  public static final short MODULE_ID = 7311;
  public static final int FB_REELS_SN_COMPONENT_USER_FLOW = 479139484;

  public static String getMarkerName(int i) {
    switch (i) {
      case 5788:
        return "FB_MOBILE_REELS_SHOWREEL_NATIVE_FB_REELS_SN_COMPONENT_USER_FLOW";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
