package com.facebook.quicklog.identifiers;

public class StoriesMidcard {
  public static final short MODULE_ID = 11838;

  /**
   * 11838 << 16 | 13024 = 775828192.
   */
  public static final int MUSIC_FALLBACK_CARD_MUSIC_FETCH_LATENCY = 775828192;

  @Deprecated
  public static final int STORIES_ANNIVERSARY_BACKGROUND_GENERATION = 775830801;

  @Deprecated
  public static final int THEN_AND_NOW = 775829671;

  // Looks up by the low 16 bits of a marker id; the high bits hold MODULE_ID.
  public static String getMarkerName(int i) {
    // Deprecated markers keep their cases, so ids logged under them still get names.
    switch(i) {
      case 13024: return "STORIES_MIDCARD_MUSIC_FALLBACK_CARD_MUSIC_FETCH_LATENCY";
      case 14503: return "STORIES_MIDCARD_THEN_AND_NOW";
      case 15633: return "STORIES_MIDCARD_STORIES_ANNIVERSARY_BACKGROUND_GENERATION";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
