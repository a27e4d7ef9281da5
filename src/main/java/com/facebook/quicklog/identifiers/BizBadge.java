package com.facebook.quicklog.identifiers;

/**
 * Keys for measuring event timespans from various parts of the App
 */
public class BizBadge {
  // The QPL module id for this identifiers class
  public static final short MODULE_ID = 1272;

  /**
   * 1272 * 65536 + 3889 = 83365681; getMarkerName expects the 3889 part.
   */
  public static final int CLIENT_FUNNEL_EVENT = 83365681;

  public static String getMarkerName(int markerId) {
    String result;
    switch (markerId) {
    case 3889:
      result = "BIZ_BADGE_CLIENT_FUNNEL_EVENT";
      break;
    default:
      result = "UNDEFINED_QPL_EVENT";
      break;
    }
    return result;
  }
}
