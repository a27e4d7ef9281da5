/*
 * Names one deprecated marker that stays in the switch: CLIP_IMPORT_TTI is 8891 × 65536 + 13908,
 * looked up by key 13908.
 */
package com.facebook.quicklog.identifiers;

/**
 * Defines QuickPerformance Ids for common Identifiers
 */
public class FbReelsVideoToolsClipLibrary {
  @Deprecated
  public static final int CLIP_IMPORT_TTI = 582694484;
  public static final short MODULE_ID = 8891;

  public static String getMarkerName(int i) {
    switch (i) {
      case 13908:
        return "FB_REELS_VIDEO_TOOLS_CLIP_LIBRARY_CLIP_IMPORT_TTI";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
