package com.facebook.quicklog.identifiers;

public class StoriesInFeed {
  public static final short MODULE_ID = 6392;

  /**
   * 6392 << 16 | 15582 = 418921694; the switch case must stay in step with this.
   */
  public static final int NUX_USER_FLOW = 418921694;

  // Looks up by the low 16 bits of a marker id; the high bits hold MODULE_ID.
  public static String getMarkerName(int i) {
    switch(i) {
      case 15582: return "STORIES_IN_FEED_NUX_USER_FLOW";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
