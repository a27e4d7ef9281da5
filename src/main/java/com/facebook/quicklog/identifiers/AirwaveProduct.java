/*
 * Lists nine marker ids for module 4569 and maps each 16-bit action id to a name prefixed with
 * AIRWAVE_PRODUCT_.
 */
package com.facebook.quicklog.identifiers;

public class AirwaveProduct {

  /**
   * Each constant below equals 4569 * 65536 = 299433984 plus its action id; for example 299433984
   * + 1087 = 299435071 for SECOND_SCREEN_ERROR.
   */
  public static final short MODULE_ID = (short) 4569;
  public static final int SECOND_SCREEN_ERROR = 299435071;
  public static final int FEED_LOAD_NEXT = 299440759;
  public static final int TOGGLE_AUTO_SCROLL_MUTATION = 299438614;
  public static final int LOGIN = 299444326;
  public static final int TIME_TRACKING_ENFORCEMENT_REFRESH_STATE = 299441371;
  public static final int SEARCH_RESULT_UPDATE = 299445727;
  public static final int NAVIGATION_ANIMATION = 299446446;
  public static final int OPEN_COMMENT_DIALOG = 299448771;
  public static final int SEARCH_TYPEAHEAD_UPDATE = 299448806;


  // Cases are action ids: the low 16 bits of the marker ids above.
  public static String getMarkerName(int markerId) {
    // Keys follow the constant order, not numeric order, e.g. 6775 before 4630; a new constant
    // needs its own case or its name resolves to the default string.
    switch(markerId) {
      case 1087:
        return "AIRWAVE_PRODUCT_SECOND_SCREEN_ERROR";
      case 6775:
        return "AIRWAVE_PRODUCT_FEED_LOAD_NEXT";
      case 4630:
        return "AIRWAVE_PRODUCT_TOGGLE_AUTO_SCROLL_MUTATION";
      case 10342:
        return "AIRWAVE_PRODUCT_LOGIN";
      case 7387:
        return "AIRWAVE_PRODUCT_TIME_TRACKING_ENFORCEMENT_REFRESH_STATE";
      case 11743:
        return "AIRWAVE_PRODUCT_SEARCH_RESULT_UPDATE";
      case 12462:
        return "AIRWAVE_PRODUCT_NAVIGATION_ANIMATION";
      case 14787:
        return "AIRWAVE_PRODUCT_OPEN_COMMENT_DIALOG";
      case 14822:
        return "AIRWAVE_PRODUCT_SEARCH_TYPEAHEAD_UPDATE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
