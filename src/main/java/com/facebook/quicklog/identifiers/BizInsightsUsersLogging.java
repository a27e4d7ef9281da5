package com.facebook.quicklog.identifiers;

/**
 * Keys for measuring event timespans from various parts of the App
 */
public class BizInsightsUsersLogging {
  // The QPL module id for this identifiers class
  public static final short MODULE_ID = 14175;

  @Deprecated
  public static final int ROOT_LOGGING = 928982948;

  /**
   * Still maps the deprecated ROOT_LOGGING: 928982948 - 14175 * 65536 = 10148.
   */
  public static String getMarkerName(int markerId) {
    String result;
    switch (markerId) {
    case 10148:
      result = "BIZ_INSIGHTS_USERS_LOGGING_ROOT_LOGGING";
      break;
    default:
      result = "UNDEFINED_QPL_EVENT";
      break;
    }
    return result;
  }
}
