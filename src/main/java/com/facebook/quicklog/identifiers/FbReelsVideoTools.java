/*
 * Names two markers whose ids are 1962 × 65536 plus keys 2924 and 12722. Key 2924 here names
 * AUTO_TRIM, while FbRnComet maps the same key to NAVIGATION, so the class must match the module.
 */
package com.facebook.quicklog.identifiers;

/**
 * Defines QuickPerformance Ids for common Identifiers
 */
public class FbReelsVideoTools {
  public static final int AUTO_CROP = 128594354;
  public static final int AUTO_TRIM = 128584556;
  public static final short MODULE_ID = 1962;

  public static String getMarkerName(int i) {
    switch (i) {
      case 2924:
        return "FB_REELS_VIDEO_TOOLS_AUTO_TRIM";
      case 12722:
        return "FB_REELS_VIDEO_TOOLS_AUTO_CROP";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
