/*
 * Declares one marker for module 4480; its low part, 293608223 - 4480 * 65536 = 6943, is the key
 * that getMarkerName matches.
 */
package com.facebook.quicklog.identifiers;

public class PlayableAdPostClickFunnel {
  public static final short MODULE_ID = 4480;
  public static final int PLAYABLE_FUNNEL = 293608223;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 6943:
        return "PLAYABLE_AD_POST_CLICK_FUNNEL_PLAYABLE_FUNNEL";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
