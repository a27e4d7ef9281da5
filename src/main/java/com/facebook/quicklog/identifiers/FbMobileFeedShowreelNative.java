/*
 * Names the one marker here: FB_FEED_SN_COMPONENT_USER_FLOW_V2 is 15796 × 65536 + 13353, and
 * getMarkerName needs the 13353 key, not 1035220009, to return its name.
 */
package com.facebook.quicklog.identifiers;

/**
 * Defines QuickPerformance Ids for common Identifiers
 */
public class FbMobileFeedShowreelNative {
  public static final short MODULE_ID = 15796;
  public static final int FB_FEED_SN_COMPONENT_USER_FLOW_V2 = 1035220009;

  public static String getMarkerName(int i) {
    switch (i) {
      case 13353:
        return "FB_MOBILE_FEED_SHOWREEL_NATIVE_FB_FEED_SN_COMPONENT_USER_FLOW_V2";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
