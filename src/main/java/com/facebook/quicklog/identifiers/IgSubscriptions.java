/*
 * Maps the low parts of subscription marker ids to names. Each constant is 16218 × 65536 plus the
 * switch case that names it.
 */
package com.facebook.quicklog.identifiers;

public class IgSubscriptions {
  public static final short MODULE_ID                             = 16218;
  public static final int   IG_FAN_CLUB_CONSIDERATION_PURCHASE_FLOW = 1062866800;
  @Deprecated public static final int   IG_FAN_CLUB_CONSIDERATION_PAGE_LOAD       = 1062864564;
  @Deprecated public static final int   IG_FAN_CLUB_CONSIDERATION_USER_ACTIONS    = 1062863868;
  @Deprecated public static final int   IG_ANDROID_FAN_CLUB_UNEXPECTED_EVENT      = 1062876315;

  /**
   * Three of the four ids that resolve belong to deprecated constants. Case 13467 also names
   * DRAFT_SAVE in IgStoriesCamera, so a remainder identifies a marker only together with this
   * class.
   */
  public static String getMarkerName(int id) {
    switch (id) {
      case 3952: return "IG_SUBSCRIPTIONS_IG_FAN_CLUB_CONSIDERATION_PURCHASE_FLOW";
      case 1716: return "IG_SUBSCRIPTIONS_IG_FAN_CLUB_CONSIDERATION_PAGE_LOAD";
      case 1020: return "IG_SUBSCRIPTIONS_IG_FAN_CLUB_CONSIDERATION_USER_ACTIONS";
      case 13467: return "IG_SUBSCRIPTIONS_IG_ANDROID_FAN_CLUB_UNEXPECTED_EVENT";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
