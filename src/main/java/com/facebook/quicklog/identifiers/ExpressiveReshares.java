package com.facebook.quicklog.identifiers;

public class ExpressiveReshares {
  public static final short MODULE_ID = 4584;
  @Deprecated
  public static final int MOOD_FILTER_CONSUMPTION = 300429672;

  /**
   * Only the deprecated marker remains. 4584 * 65536 + 12648 = 300429672.
   */
  public static String getMarkerName(int markerId) {
    // Cases are the low 16 bits of the marker constants.
    switch (markerId) {
      case 12648:
        return "EXPRESSIVE_RESHARES_MOOD_FILTER_CONSUMPTION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
