/*
 * Maps the action ids of module 3594's three error markers to their names.
 */
package com.facebook.quicklog.identifiers;

public class AirwaveManagedMobileErrors {

  public static final short MODULE_ID = (short) 3594;
  /**
   * 3594 * 65536 = 235536384, and 235538059 - 235536384 = 1675, the first case key.
   */
  public static final int POTENTIALLY_STUCK_FOCUS = 235538059;
  public static final int VIDEO_COORDINATOR_ERROR = 235551212;
  public static final int GROOT_VIDEO_PLAYER_LIMIT_EXCEEDED = 235552515;


  // Cases are action ids: the low 16 bits of the marker ids above.
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 1675:
        return "AIRWAVE_MANAGED_MOBILE_ERRORS_POTENTIALLY_STUCK_FOCUS";
      case 14828:
        return "AIRWAVE_MANAGED_MOBILE_ERRORS_VIDEO_COORDINATOR_ERROR";
      case 16131:
        return "AIRWAVE_MANAGED_MOBILE_ERRORS_GROOT_VIDEO_PLAYER_LIMIT_EXCEEDED";
      // Any other value returns this placeholder, so the method never returns null.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
