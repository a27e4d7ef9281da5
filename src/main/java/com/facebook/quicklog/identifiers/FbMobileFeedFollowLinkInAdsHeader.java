/*
 * Maps the single marker of this module to its name: GENERATE_IFR_LINK is 13113 × 65536 + 11071,
 * and getMarkerName takes that 11071 key, not the full id.
 */
package com.facebook.quicklog.identifiers;

/**
 * Defines QuickPerformance Ids for common Identifiers
 */
public class FbMobileFeedFollowLinkInAdsHeader {
  public static final short MODULE_ID = 13113;
  public static final int GENERATE_IFR_LINK = 859384639;

  public static String getMarkerName(int i) {
    switch (i) {
      case 11071:
        return "FB_MOBILE_FEED_FOLLOW_LINK_IN_ADS_HEADER_GENERATE_IFR_LINK";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
