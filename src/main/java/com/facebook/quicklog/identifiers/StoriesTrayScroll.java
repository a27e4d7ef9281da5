package com.facebook.quicklog.identifiers;

public class StoriesTrayScroll {
  public static final short MODULE_ID = 5058;

  /**
   * 5058 << 16 | 9760 = 331490848, matching case 9760 below.
   */
  public static final int SCROLL = 331490848;

  // Looks up by the low 16 bits of a marker id; the high bits hold MODULE_ID.
  public static String getMarkerName(int i) {
    switch(i) {
      case 9760: return "STORIES_TRAY_SCROLL_SCROLL";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
