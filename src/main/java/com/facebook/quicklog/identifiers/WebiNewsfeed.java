package com.facebook.quicklog.identifiers;

/**
 * Integer marker IDs to be used with QuickLog.
 */

public class WebiNewsfeed {
  public static final short MODULE_ID = 13870;
  /**
   * MODULE_ID << 16 | action ID: 13870 * 65536 + 16026 = 909000346.
   */
  public static final int WWW_GRAPHQL_EXECUTION = 909000346;

  /**
   * Returns the marker name for an action ID, the low 16 bits of a marker ID.
   */
  public static String getMarkerName(int markerId) {
    return (switch (markerId) {
        case 16026 -> "WEBI_NEWSFEED_WWW_GRAPHQL_EXECUTION";
        default -> "UNDEFINED_QPL_EVENT";
    });
  }
}
