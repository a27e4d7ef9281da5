package com.facebook.quicklog.identifiers;

/**
 * Keys for measuring event timespans from various parts of the App
 */
public class BaselNavigationLatency {
  // The QPL module id for this identifiers class
  public static final short MODULE_ID = 5978;

  public static final int BASEL_INSPIRATION_TAB_LATENCY = 391780481;

  /**
   * Takes the local id, the low 16 bits: 391780481 - 5978 * 65536 = 6273.
   */
  public static String getMarkerName(int markerId) {
    String result;
    switch (markerId) {
    case 6273:
      result = "BASEL_NAVIGATION_LATENCY_BASEL_INSPIRATION_TAB_LATENCY";
      break;
    default:
      result = "UNDEFINED_QPL_EVENT";
      break;
    }
    return result;
  }
}
