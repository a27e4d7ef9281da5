/*
 * Names two draft markers whose ids are 12790 × 65536 = 838205440 plus keys 2997 and 13689, which
 * getMarkerName maps to names.
 */
package com.facebook.quicklog.identifiers;

/**
 * Defines QuickPerformance Ids for common Identifiers
 */
public class FbReelsDraft {
  public static final short MODULE_ID = 12790;
  public static final int FB_REELS_RESTORE_DRAFT_TO_EDITOR = 838208437;
  public static final int FB_REELS_SAVE_DRAFT = 838219129;

  /**
   * Any other key, including either full id, returns UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int i) {
    switch (i) {
      case 2997:
        return "FB_REELS_DRAFT_FB_REELS_RESTORE_DRAFT_TO_EDITOR";
      case 13689:
        return "FB_REELS_DRAFT_FB_REELS_SAVE_DRAFT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
