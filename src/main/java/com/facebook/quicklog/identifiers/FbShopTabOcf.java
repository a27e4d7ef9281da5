/*
 * Names one marker: FEED_TTRC is 7272 × 65536 + 6971, and getMarkerName(6971) returns its name.
 */
package com.facebook.quicklog.identifiers;

/**
 * Defines QuickPerformance Ids for common Identifiers
 */
public class FbShopTabOcf {
  public static final short MODULE_ID = 7272;
  public static final int FEED_TTRC = 476584763;

  public static String getMarkerName(int i) {
    switch (i) {
      case 6971:
        return "FB_SHOP_TAB_OCF_FEED_TTRC";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
