package com.facebook.quicklog.identifiers;

/**
 * Keys for measuring event timespans from various parts of the App
 */
public class Bishop {
  // The QPL module id for this identifiers class
  public static final short MODULE_ID = 710;

  @Deprecated
  public static final int START_UP = 46540184;

  /**
   * Local id only: 46540184 - 710 * 65536 = 9624. Other values give UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    String result;
    switch (markerId) {
    case 9624:
      result = "BISHOP_START_UP";
      break;
    default:
      result = "UNDEFINED_QPL_EVENT";
      break;
    }
    return result;
  }
}
