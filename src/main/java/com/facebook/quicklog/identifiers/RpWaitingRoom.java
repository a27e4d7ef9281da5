/*
 * Six deprecated waiting-room marker ids with a lookup from local number to name. Each id is 2701
 * * 65536 plus a local number, e.g. + 13704 = 177026440 for the join-permission notification.
 */
package com.facebook.quicklog.identifiers;

public class RpWaitingRoom {

  public static final short MODULE_ID = 2701;

  @Deprecated
  public static final int JOIN_PERMISSION_STATUS_NOTIFICATION_SHOWN = 177026440;

  @Deprecated
  public static final int OPEN_SETTING_NOTIFICATION_SHOWN = 177015210;

  @Deprecated
  public static final int INSTRUCTOR_VIEW_ADMIT_ALL_CLICK = 177020527;

  @Deprecated
  public static final int INSTRUCTOR_VIEW_FOOTER_CLICK = 177020915;

  @Deprecated
  public static final int INSTRUCTOR_TOGGLE_JOIN_PERMISSION_VALUE = 177027422;

  @Deprecated
  public static final int JOIN_REQUESTS_PARTICIPANT_DIALOG = 177026101;

  /**
   * Cases mix sorted and unsorted order (13704, 14686, then 13365), and the result is unaffected.
   * The full constant, such as 177026440, matches no case and returns the default.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 2474:
        return "RP_WAITING_ROOM_OPEN_SETTING_NOTIFICATION_SHOWN";
      case 7791:
        return "RP_WAITING_ROOM_INSTRUCTOR_VIEW_ADMIT_ALL_CLICK";
      case 8179:
        return "RP_WAITING_ROOM_INSTRUCTOR_VIEW_FOOTER_CLICK";
      case 13704:
        return "RP_WAITING_ROOM_JOIN_PERMISSION_STATUS_NOTIFICATION_SHOWN";
      case 14686:
        return "RP_WAITING_ROOM_INSTRUCTOR_TOGGLE_JOIN_PERMISSION_VALUE";
      case 13365:
        return "RP_WAITING_ROOM_JOIN_REQUESTS_PARTICIPANT_DIALOG";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
