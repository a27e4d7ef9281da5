/*
 * Names two video markers of module 16201; getMarkerName switches on each constant minus 16201 ×
 * 65536, so 1061764210 becomes 15474 for AUTOPLAY_TRIGGERED.
 */
package com.facebook.quicklog.identifiers;

public class MarketplaceVideo {
  public static final short MODULE_ID = 16201;
  @Deprecated
  public static final int BUYER_PDP_NON_VIDEO_RENDER = 1061761978;
  public static final int AUTOPLAY_TRIGGERED = 1061764210;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      // The deprecated render marker still resolves here.
      case 13242:
        return "MARKETPLACE_VIDEO_BUYER_PDP_NON_VIDEO_RENDER";
      case 15474:
        return "MARKETPLACE_VIDEO_AUTOPLAY_TRIGGERED";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
