package com.facebook.quicklog.identifiers;

/**
 * Integer marker IDs to be used with QuickLog.
 */

public class WebOnWearables {
  public static final short MODULE_ID = 7790;
  /**
   * MODULE_ID << 16 | action ID: 7790 * 65536 + 15841 = 510541281.
   */
  public static final int CLICK_TO_SUMMARY = 510541281;
  public static final int HTML_FETCHING_LATENCY = 510535709;
  public static final int SHARE_REQUEST = 510529184;
  public static final int HN_WEB_APP_LATENCY = 510532200;
  public static final int SEND_TO_PHONE = 510526954;

  /**
   * Returns the marker name for an action ID, the low 16 bits of a marker ID.
   */
  public static String getMarkerName(int markerId) {
    // Expects the action ID; a full marker ID such as CLICK_TO_SUMMARY hits the default.
    return (switch (markerId) {
        case 15841 -> "WEB_ON_WEARABLES_CLICK_TO_SUMMARY";
        case 6760 -> "WEB_ON_WEARABLES_HN_WEB_APP_LATENCY";
        case 10269 -> "WEB_ON_WEARABLES_HTML_FETCHING_LATENCY";
        case 1514 -> "WEB_ON_WEARABLES_SEND_TO_PHONE";
        case 3744 -> "WEB_ON_WEARABLES_SHARE_REQUEST";
        default -> "UNDEFINED_QPL_EVENT";
    });
  }
}
