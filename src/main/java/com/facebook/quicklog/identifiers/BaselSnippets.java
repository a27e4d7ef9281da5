package com.facebook.quicklog.identifiers;

/**
 * Keys for measuring event timespans from various parts of the App
 */
public class BaselSnippets {
  // The QPL module id for this identifiers class
  public static final short MODULE_ID = 15449;

  /**
   * 15449 * 65536 + 13416; MODULE_ID stays below 32768, so the sum still fits an int.
   */
  public static final int ADD_REEL_TO_TIMELINE = 1012479080;

  public static String getMarkerName(int markerId) {
    String result;
    switch (markerId) {
    case 13416:
      result = "BASEL_SNIPPETS_ADD_REEL_TO_TIMELINE";
      break;
    default:
      result = "UNDEFINED_QPL_EVENT";
      break;
    }
    return result;
  }
}
