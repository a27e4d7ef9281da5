package com.facebook.quicklog.identifiers;

/**
 * Keys for measuring event timespans from various parts of the App
 */
public class BaselScrollPerf {
  // The QPL module id for this identifiers class
  public static final short MODULE_ID = 1467;

  @Deprecated
  public static final int TIMELINE_SCROLL_PERF_ANDROID = 96149923;

  /**
   * Deprecated markers keep their case: 96149923 - 1467 * 65536 = 8611 still maps to a name.
   */
  public static String getMarkerName(int markerId) {
    String result;
    switch (markerId) {
    case 8611:
      result = "BASEL_SCROLL_PERF_TIMELINE_SCROLL_PERF_ANDROID";
      break;
    default:
      result = "UNDEFINED_QPL_EVENT";
      break;
    }
    return result;
  }
}
