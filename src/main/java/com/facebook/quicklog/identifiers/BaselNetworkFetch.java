package com.facebook.quicklog.identifiers;

/**
 * Keys for measuring event timespans from various parts of the App
 */
public class BaselNetworkFetch {
  // The QPL module id for this identifiers class
  public static final short MODULE_ID = 7941;

  /**
   * Equals 7941 * 65536 + 14543; getMarkerName switches on the 14543 part only, so a new constant
   * needs a matching case.
   */
  public static final int BASEL_INSPIRATION_TAB_NETWORK_FETCH = 520435919;

  public static String getMarkerName(int markerId) {
    String result;
    switch (markerId) {
    case 14543:
      result = "BASEL_NETWORK_FETCH_BASEL_INSPIRATION_TAB_NETWORK_FETCH";
      break;
    default:
      result = "UNDEFINED_QPL_EVENT";
      break;
    }
    return result;
  }
}
