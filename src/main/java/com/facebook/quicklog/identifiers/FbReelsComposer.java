/*
 * Names the reels composer load markers; every id is 12797 × 65536 = 838664192 plus the key that
 * getMarkerName switches on.
 */
package com.facebook.quicklog.identifiers;

/**
 * Defines QuickPerformance Ids for common Identifiers
 */
public class FbReelsComposer {
  public static final short MODULE_ID = 12797;
  public static final int REELS_COMPOSER_GALLERY_INITIAL_LOAD = 838678825;
  public static final int REELS_COMPOSER_LANDING_CONTENT = 838666669;
  public static final int REELS_COMPOSER_LANDING_PAGE_TTI = 838666238;
  public static final int REELS_COMPOSER_LANDING_TTRC = 838678200;
  /**
   * A separate marker from REELS_COMPOSER_LANDING_TTRC: its key is 13965 where that one's is
   * 14008, so each resolves to its own name.
   */
  public static final int REELS_COMPOSER_LANDING_TTRC_V3 = 838678157;

  /**
   * Any key without a case, including a full id such as 838666238, returns UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int i) {
    switch (i) {
      case 2046:
        return "FB_REELS_COMPOSER_REELS_COMPOSER_LANDING_PAGE_TTI";
      case 2477:
        return "FB_REELS_COMPOSER_REELS_COMPOSER_LANDING_CONTENT";
      case 13965:
        return "FB_REELS_COMPOSER_REELS_COMPOSER_LANDING_TTRC_V3";
      case 14008:
        return "FB_REELS_COMPOSER_REELS_COMPOSER_LANDING_TTRC";
      case 14633:
        return "FB_REELS_COMPOSER_REELS_COMPOSER_GALLERY_INITIAL_LOAD";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
