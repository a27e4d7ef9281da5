/*
 * Marker ids for module 7720 are MODULE_ID*65536 (505937920) plus a code, and getMarkerName maps
 * those codes to prefixed names.
 */
package com.facebook.quicklog.identifiers;

public class FbliteFeedMigration {
  public static final short MODULE_ID = 7720;
  public static final int UPDATE_FEEDBACK = 505940479;
  /**
   * Deprecated, but its code 5493 (505943413 - 505937920) still has a case in getMarkerName.
   */
  @Deprecated
  public static final int GET_NEXT_BEST_STORIES = 505943413;
  public static final int ADD_STORIES_INTO_POOLS = 505941301;
  /**
   * 505952085 - 505937920 = 14165, the largest code in this module.
   */
  public static final int GET_NEXT_BEST_STORIES_FROM_POOLS = 505952085;
  public static final int ADD_TO_UI_POOL = 505947379;
  public static final int FETCH_FEED = 505946414;
  public static final int FETCH_ERROR_UNIT = 505950910;

  /**
   * Takes the low code only. Input that isn't one of the seven codes returns the fallback string.
   */
  public static String getMarkerName(int i)
  {
    switch (i) {
      case 8494: return "FBLITE_FEED_MIGRATION_FETCH_FEED";
      case 14165: return "FBLITE_FEED_MIGRATION_GET_NEXT_BEST_STORIES_FROM_POOLS";
      case 3381: return "FBLITE_FEED_MIGRATION_ADD_STORIES_INTO_POOLS";
      case 9459: return "FBLITE_FEED_MIGRATION_ADD_TO_UI_POOL";
      case 5493: return "FBLITE_FEED_MIGRATION_GET_NEXT_BEST_STORIES";
      case 2559: return "FBLITE_FEED_MIGRATION_UPDATE_FEEDBACK";
      case 12990: return "FBLITE_FEED_MIGRATION_FETCH_ERROR_UNIT";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
