package com.facebook.quicklog.identifiers;

/**
 * Keys for measuring event timespans from various parts of the App
 */
public class BirdsEyeView {
  // The QPL module id for this identifiers class
  public static final short MODULE_ID = 863;

  /**
   * 863 * 65536 + 1; local id 1 is the only case below.
   */
  public static final int MEMORY = 56557569;

  public static String getMarkerName(int markerId) {
    String result;
    switch (markerId) {
    case 1:
      result = "BIRDS_EYE_VIEW_MEMORY";
      break;
    default:
      result = "UNDEFINED_QPL_EVENT";
      break;
    }
    return result;
  }
}
