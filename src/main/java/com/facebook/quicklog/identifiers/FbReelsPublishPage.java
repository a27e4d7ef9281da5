/*
 * Names one marker: REELS_COVER_PHOTO_SELECTOR_INITIALIZED is 6183 × 65536 + 15788, and
 * getMarkerName takes that 15788 key.
 */
package com.facebook.quicklog.identifiers;

/**
 * Defines QuickPerformance Ids for common Identifiers
 */
public class FbReelsPublishPage {
  public static final short MODULE_ID = 6183;
  public static final int REELS_COVER_PHOTO_SELECTOR_INITIALIZED = 405224876;

  public static String getMarkerName(int i) {
    switch (i) {
      case 15788:
        return "FB_REELS_PUBLISH_PAGE_REELS_COVER_PHOTO_SELECTOR_INITIALIZED";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
