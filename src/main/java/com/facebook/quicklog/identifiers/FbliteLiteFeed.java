/*
 * Marker ids for module 549 are MODULE_ID*65536 (35979264) plus a code, and getMarkerName maps
 * those codes, deprecated ones included, to prefixed names.
 */
package com.facebook.quicklog.identifiers;

public class FbliteLiteFeed {
  public static final short MODULE_ID = 549;
  @Deprecated
  public static final int FBLITE_CLIENT_SWITCH = 35988764;
  /**
   * 35979271 - 35979264 = 7, so this marker's code is the small value 7.
   */
  public static final int FBLITE_TAIL_LOAD = 35979271;
  @Deprecated
  public static final int NF_BADGE_QUERY = 35986014;
  /**
   * Code 2 (35979266 - 35979264), the smallest code in this module.
   */
  public static final int LITE_FEED_STARTUP = 35979266;
  @Deprecated
  public static final int LITE_FEED_STARTUP_CANARY = 35993918;
  public static final int FEED_DATA_LOADER_STATE_MACHINE = 35989919;
  public static final int FEED_FRESHNESS_MANAGER = 35989086;
  @Deprecated
  public static final int UI_LOAD_MORE_REQUEST = 35989801;

  /**
   * Takes the code part, not the full id. Unknown codes, such as 1 or a full id like 35979266,
   * return "UNDEFINED_QPL_EVENT".
   */
  public static String getMarkerName(int i)
  {
    switch (i) {
      case 9500: return "FBLITE_LITE_FEED_FBLITE_CLIENT_SWITCH";
      case 7: return "FBLITE_LITE_FEED_FBLITE_TAIL_LOAD";
      case 6750: return "FBLITE_LITE_FEED_NF_BADGE_QUERY";
      case 2: return "FBLITE_LITE_FEED_LITE_FEED_STARTUP";
      case 14654: return "FBLITE_LITE_FEED_LITE_FEED_STARTUP_CANARY";
      case 10655: return "FBLITE_LITE_FEED_FEED_DATA_LOADER_STATE_MACHINE";
      case 9822: return "FBLITE_LITE_FEED_FEED_FRESHNESS_MANAGER";
      case 10537: return "FBLITE_LITE_FEED_UI_LOAD_MORE_REQUEST";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
