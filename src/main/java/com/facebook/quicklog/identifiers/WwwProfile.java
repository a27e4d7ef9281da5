/*
 * Holds the marker ids of one module and turns an action id back into a printable name. Each int
 * constant equals MODULE_ID times 65536 plus a 16-bit action id, and getMarkerName maps that
 * action id, not the whole constant, to WWW_PROFILE_ joined with the constant's name.
 */
package com.facebook.quicklog.identifiers;

public class WwwProfile {

  /**
   * Upper 16 bits of every marker below: 404 × 65536 = 26476544, so FB_PROFILE_DATA_FETCH_QUERY is
   * 26476544 + 2673.
   */
  public static final short MODULE_ID = (short)404;

  public static final int FB_PROFILE_DATA_FETCH_QUERY = 26479217;

  public static final int USER_TIMELINE_QUERY = 26491892;

  public static final int TIMELINE_PROFILE_FEED_UNITS_PAGINATING_QUERY = 26478975;

  public static final int DIRECTORY_BOTTOMSHEET = 26478466;

  public static final int PROFILE_FIELD_BOTTOMSHEET = 26486969;

  public static final int PROFILE_DIRECTORY_ITEM_BOTTOMSHEET = 26487629;

  public static final int FB_PROFILE_TAB_HOME_QUERY = 26487136;

  public static final int FB_TIMELINE_FEED_UNITS_CONNECTION_QUERY = 26486837;

  @Deprecated
  public static final int MONITOR_PROFILE_DIRECTORY_UPDATES_QUERY = 26492051;

  /**
   * Expects only the low 16 bits; passing a full constant such as 26479217 falls through to the
   * default.
   */
  public static String getMarkerName(final int actionId) {
    switch (actionId) {
      case 2673:
        return "WWW_PROFILE_FB_PROFILE_DATA_FETCH_QUERY";
      case 15348:
        return "WWW_PROFILE_USER_TIMELINE_QUERY";
      case 2431:
        return "WWW_PROFILE_TIMELINE_PROFILE_FEED_UNITS_PAGINATING_QUERY";
      case 1922:
        return "WWW_PROFILE_DIRECTORY_BOTTOMSHEET";
      case 10425:
        return "WWW_PROFILE_PROFILE_FIELD_BOTTOMSHEET";
      case 11085:
        return "WWW_PROFILE_PROFILE_DIRECTORY_ITEM_BOTTOMSHEET";
      case 10592:
        return "WWW_PROFILE_FB_PROFILE_TAB_HOME_QUERY";
      case 10293:
        return "WWW_PROFILE_FB_TIMELINE_FEED_UNITS_CONNECTION_QUERY";
      case 15507:
        return "WWW_PROFILE_MONITOR_PROFILE_DIRECTORY_UPDATES_QUERY";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
