/*
 * Turns the low 16 bits of the four portal marker ids into HORIZON_WORKROOMS_PORTAL_ plus the
 * constant name.
 */
package com.facebook.quicklog.identifiers;

public class HorizonWorkroomsPortal {
  public static final short MODULE_ID = 15456;
  public static final int JOIN_AND_LEAVE_ROOM = 1012939020;
  public static final int QUICK_JOIN = 1012925993;
  public static final int RAISE_HANDS = 1012930371;
  public static final int REACTIONS = 1012939299;

  public static String getMarkerName(int i) {
    switch (i) {
      // 1012925993 minus 15456 * 65536 (1012924416) gives 1577, the low part of QUICK_JOIN.
      case 1577:
        return "HORIZON_WORKROOMS_PORTAL_QUICK_JOIN";
      case 5955:
        return "HORIZON_WORKROOMS_PORTAL_RAISE_HANDS";
      case 14604:
        return "HORIZON_WORKROOMS_PORTAL_JOIN_AND_LEAVE_ROOM";
      case 14883:
        return "HORIZON_WORKROOMS_PORTAL_REACTIONS";
      // Any id without one of these four low parts gets this fallback, and so does a full
      // constant.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
