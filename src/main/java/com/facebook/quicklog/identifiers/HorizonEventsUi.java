/*
 * Holds the packed QuickLog marker ids for one module and turns an in-module marker number back
 * into its name. Each constant equals MODULE_ID shifted left 16 bits plus that number.
 * getMarkerName switches on the small number only, so it expects the low 16 bits rather than the
 * packed int.
 */
package com.facebook.quicklog.identifiers;

public class HorizonEventsUi {
  public static final short MODULE_ID = 12843;

  /**
   * All eight markers here are deprecated; 12843 << 16 = 841678848, plus 15500 gives this
   * 841694348.
   */
  @Deprecated
  public static final int CHANGE_INSTANCE = 841694348;

  @Deprecated
  public static final int EVENTS_LIKE_THIS_DETAILS_PANEL = 841693414;

  @Deprecated
  public static final int EVENTS_LIKE_THIS_LIST = 841685288;

  @Deprecated
  public static final int EVENTS_LIKE_THIS_TRAVEL = 841692618;

  @Deprecated
  public static final int OPEN_INVITE_PANEL = 841686588;

  @Deprecated
  public static final int VIEW_EVENT_DETAILS = 841694107;

  @Deprecated
  public static final int VIEW_PEOPLE_IN_EVENT_PAGE = 841683921;

  @Deprecated
  public static final int VIEW_PEOPLE_IN_EVENT_SHELVES = 841689790;

  public static String getMarkerName(int markerId) {
    // Keyed by the marker id within this module.
    switch (markerId) {
      case 15500:
        return "HORIZON_EVENTS_UI_CHANGE_INSTANCE";
      case 14566:
        return "HORIZON_EVENTS_UI_EVENTS_LIKE_THIS_DETAILS_PANEL";
      case 6440:
        return "HORIZON_EVENTS_UI_EVENTS_LIKE_THIS_LIST";
      case 13770:
        return "HORIZON_EVENTS_UI_EVENTS_LIKE_THIS_TRAVEL";
      case 7740:
        return "HORIZON_EVENTS_UI_OPEN_INVITE_PANEL";
      case 15259:
        return "HORIZON_EVENTS_UI_VIEW_EVENT_DETAILS";
      case 5073:
        return "HORIZON_EVENTS_UI_VIEW_PEOPLE_IN_EVENT_PAGE";
      case 10942:
        return "HORIZON_EVENTS_UI_VIEW_PEOPLE_IN_EVENT_SHELVES";
    }
    // Reached for any other input, including a packed constant such as 841694348.
    return "UNDEFINED_QPL_EVENT";
  }
}
