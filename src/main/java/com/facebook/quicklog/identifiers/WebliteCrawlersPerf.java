package com.facebook.quicklog.identifiers;

/**
 * Integer marker IDs to be used with QuickLog.
 */

public class WebliteCrawlersPerf {
  public static final short MODULE_ID = 15567;
  /**
   * Action ID 1: 15567 * 65536 + 1 = 1020198913, still below Integer.MAX_VALUE.
   */
  public static final int WEBLITE_CRAWLER_SINGLE_SESSION_EVENT = 1020198913;

  /**
   * Returns the marker name for an action ID, the low 16 bits of a marker ID.
   */
  public static String getMarkerName(int markerId) {
    return (switch (markerId) {
        case 1 -> "WEBLITE_CRAWLERS_PERF_WEBLITE_CRAWLER_SINGLE_SESSION_EVENT";
        default -> "UNDEFINED_QPL_EVENT";
    });
  }
}
