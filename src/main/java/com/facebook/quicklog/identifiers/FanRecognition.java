/*
 * Holds the FanRecognition marker ids, each being MODULE_ID in the high 16 bits plus a per-marker
 * number in the low 16 bits, and maps that per-marker number back to a readable name prefixed with
 * FAN_RECOGNITION_. Callers must strip the module part before calling getMarkerName.
 */
package com.facebook.quicklog.identifiers;

/**
 * QPL Marker Identifiers for FanRecognition.
 */
public class FanRecognition {
  /**
   * Every marker id here starts from 5354 * 65536 = 350879744, so WETW_LIST_VIEW (350888575) is
   * 350879744 + 8831, and 8831 is its case below.
   */
  public static final short MODULE_ID = 5354;
  public static final int WETW_LIST_VIEW = 350888575;
  public static final int REELS_COMPOSER_OPEN = 350895191;
  public static final int WETW_LIST_VIEW_FOLLOW_BOTTOMSHEET = 350895173;
  public static final int WETW_FOLLOWER_SETTINGS = 350890524;
  public static final int NEW_FAN_LIST_VIEW = 350886651;
  public static final int WETW_BOARDS_LIST_VIEW = 350885199;
  public static final int WETW_NATIVE_CREATOR_SETTINGS = 350883812;
  public static final int STORIES_COMPOSER_OPEN = 350884301;
  public static final int FAN_RECOGNITION_CUSTOMIZATION_VIEW = 350883130;
  public static final int POST_COMPOSER_OPEN = 350883277;

  /**
   * Passing a full constant such as WETW_LIST_VIEW matches no case and yields UNDEFINED_QPL_EVENT;
   * passing 350888575 - 350879744 = 8831 yields FAN_RECOGNITION_WETW_LIST_VIEW.
   */
  public static String getMarkerName(int markerId) {
    String markerName;

    // Cases are the marker ids without the module id (the low 16 bits).
    switch (markerId) {
      case 3386:
        markerName = "FAN_RECOGNITION_FAN_RECOGNITION_CUSTOMIZATION_VIEW";
        break;
      case 6907:
        markerName = "FAN_RECOGNITION_NEW_FAN_LIST_VIEW";
        break;
      case 3533:
        markerName = "FAN_RECOGNITION_POST_COMPOSER_OPEN";
        break;
      case 15447:
        markerName = "FAN_RECOGNITION_REELS_COMPOSER_OPEN";
        break;
      case 4557:
        markerName = "FAN_RECOGNITION_STORIES_COMPOSER_OPEN";
        break;
      case 5455:
        markerName = "FAN_RECOGNITION_WETW_BOARDS_LIST_VIEW";
        break;
      case 10780:
        markerName = "FAN_RECOGNITION_WETW_FOLLOWER_SETTINGS";
        break;
      case 8831:
        markerName = "FAN_RECOGNITION_WETW_LIST_VIEW";
        break;
      case 15429:
        markerName = "FAN_RECOGNITION_WETW_LIST_VIEW_FOLLOW_BOTTOMSHEET";
        break;
      case 4068:
        markerName = "FAN_RECOGNITION_WETW_NATIVE_CREATOR_SETTINGS";
        break;
      // Any id not listed, including 0, negative values and full marker ids, ends here instead of
      // throwing.
      default:
        markerName = "UNDEFINED_QPL_EVENT";
        break;
    }

    return markerName;
  }
}
