/*
 * Names the one marker here: INITIALIZATION_LATENCY is 13349 × 65536 + 1, so getMarkerName(1)
 * returns its name and any other key returns UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

/**
 * Defines QuickPerformance Ids for common Identifiers
 */
public class FbMobileFeedFragmentIab {
  public static final short MODULE_ID = 13349;
  public static final int INITIALIZATION_LATENCY = 874840065;

  public static String getMarkerName(int i) {
    switch (i) {
      case 1:
        return "FB_MOBILE_FEED_FRAGMENT_IAB_INITIALIZATION_LATENCY";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
