package com.facebook.quicklog.identifiers;

public class StoriesFeedUnit {
  public static final short MODULE_ID = 384;

  /**
   * 384 << 16 = 25165824, so these two markers have low parts 3 and 7.
   */
  @Deprecated
  public static final int TRAY_LOAD_TTI = 25165827;

  @Deprecated
  public static final int TRAY_VISIBILITY_CHANGE = 25165831;

  // Looks up by the low 16 bits of a marker id; the high bits hold MODULE_ID.
  public static String getMarkerName(int i) {
    switch(i) {
      // Deprecated markers still resolve to their names.
      case 3: return "STORIES_FEED_UNIT_TRAY_LOAD_TTI";
      case 7: return "STORIES_FEED_UNIT_TRAY_VISIBILITY_CHANGE";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
