package com.facebook.quicklog.identifiers;

/**
 * This class contains identifiers for performance events in the IgCxpNotice module.
 */
public class IgCxpNotice {
  public static final int FETCH_CXP_NOTICE = 479857365;

  @Deprecated
  public static final int SYNC_CXP_NOTICE_SEEN_STATE = 479856747;

  public static final int SYNC_CXP_NOTICE_BACKFILLING = 479863295;

  public static final int SYNC_CXP_NOTICE_USER_INTERACTION_STATE = 479862200;

  /**
   * Marker constants here are 7322 * 65536 plus their case value, for example 479854592 + 2773 =
   * FETCH_CXP_NOTICE.
   */
  public static final short MODULE_ID = 7322;

  // Expects the marker's id within the module (the low 16 bits), not the full marker id.
  public static String getMarkerName(int identifier) {
    // Case order need not follow field order; SYNC_CXP_NOTICE_SEEN_STATE is matched last.
    switch (identifier) {
      case 2773:
        return "IG_CXP_NOTICE_FETCH_CXP_NOTICE";
      case 8703:
        return "IG_CXP_NOTICE_SYNC_CXP_NOTICE_BACKFILLING";
      case 7608:
        return "IG_CXP_NOTICE_SYNC_CXP_NOTICE_USER_INTERACTION_STATE";
      case 2155:
        return "IG_CXP_NOTICE_SYNC_CXP_NOTICE_SEEN_STATE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
