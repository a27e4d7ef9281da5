package com.facebook.quicklog.identifiers;

public class GemstoneProfile {

  public static final short MODULE_ID = 418;

  public static final int GEMSTONE_PROFILE_INITIAL_LOAD_TTRC_IOS = 27394049;

  public static final int GEMSTONE_PROFILE_INITIAL_LOAD_TTRC_ANDROID = 27394050;

  public static final int GEMSTONE_SELF_PROFILE_INITIAL_LOAD_TTRC_IOS = 27394052;

  public static final int GEMSTONE_SELF_PROFILE_INITIAL_LOAD_TTRC_ANDROID = 27394053;

  /**
   * Local id 7754, while the Android pagination marker uses 2716, so these two platform ids are
   * not adjacent like the profile pairs above.
   */
  public static final int GEMSTONE_QUEUE_PAGINATION_QUERY_TTRC_IOS = 27401802;

  public static final int GEMSTONE_QUEUE_PAGINATION_QUERY_TTRC_ANDROID = 27396764;

  public static final int GEMSTONE_QUEUE_LOADING_SCREEN_TIME = 27406153;

  /**
   * Local ids 3 and 6 have no case and return the undefined name, as does any full constant.
   */
  public static String getMarkerName(int markerId) {
    // Cases are marker ids local to MODULE_ID.
    switch (markerId) {
      case 1:
        return "GEMSTONE_PROFILE_GEMSTONE_PROFILE_INITIAL_LOAD_TTRC_IOS";
      case 2:
        return "GEMSTONE_PROFILE_GEMSTONE_PROFILE_INITIAL_LOAD_TTRC_ANDROID";
      case 4:
        return "GEMSTONE_PROFILE_GEMSTONE_SELF_PROFILE_INITIAL_LOAD_TTRC_IOS";
      case 5:
        return "GEMSTONE_PROFILE_GEMSTONE_SELF_PROFILE_INITIAL_LOAD_TTRC_ANDROID";
      case 7754:
        return "GEMSTONE_PROFILE_GEMSTONE_QUEUE_PAGINATION_QUERY_TTRC_IOS";
      case 2716:
        return "GEMSTONE_PROFILE_GEMSTONE_QUEUE_PAGINATION_QUERY_TTRC_ANDROID";
      case 12105:
        return "GEMSTONE_PROFILE_GEMSTONE_QUEUE_LOADING_SCREEN_TIME";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
