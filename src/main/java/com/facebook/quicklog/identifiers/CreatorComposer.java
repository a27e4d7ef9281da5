/*
 * Names this module's markers: each full id equals MODULE_ID times 65536 plus a low marker id, and
 * getMarkerName maps that low id to a prefixed name.
 */
package com.facebook.quicklog.identifiers;

public class CreatorComposer {

  public static final int POST_SETTINGS_MENU = 192942468;
  public static final int CREATOR_COMPOSER_TTRC_V2 = 192942621;
  public static final int GROUP_SHARING_MENU = 192946536;
  public static final int SHARESHEET_USER_FLOW = 192946964;

  public static final short MODULE_ID = 2944;

  // Keyed by the marker id within this module (the low 16 bits of the full id).
  public static String getMarkerName(final int eventId) {
    switch(eventId) {
      // 2944 * 65536 = 192937984, and POST_SETTINGS_MENU minus that gives 4484.
      case 4484:
        return "CREATOR_COMPOSER_POST_SETTINGS_MENU";
      case 4637:
        return "CREATOR_COMPOSER_CREATOR_COMPOSER_TTRC_V2";
      case 8552:
        return "CREATOR_COMPOSER_GROUP_SHARING_MENU";
      case 8980:
        return "CREATOR_COMPOSER_SHARESHEET_USER_FLOW";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
