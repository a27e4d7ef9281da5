package com.facebook.quicklog.identifiers;

/**
 * Keys for measuring event timespans from various parts of the App
 */
public class BaselLogin {
  // The QPL module id for this identifiers class
  public static final short MODULE_ID = 1301;

  /**
   * Marker ids are MODULE_ID shifted left 16 bits plus a local id: 1301 * 65536 + 1 = 85262337.
   */
  public static final int CAA_LOGIN_HOMEPAGE = 85262337;

  public static String getMarkerName(int markerId) {
    String result;
    switch (markerId) {
      case 1:
        result = "BASEL_LOGIN_CAA_LOGIN_HOMEPAGE";
        break;
      default:
        result = "UNDEFINED_QPL_EVENT";
        break;
    }
    return result;
  }
}
