/*
 * Lists three markers built as 10670 * 65536 plus a local id, and names them from that local id
 * alone.
 */
package com.facebook.quicklog.identifiers;

public class GroupsNextGenNav {
  public static final short MODULE_ID = 10670;
  public static final int NAV_MENU_TTRC = 699271754;
  public static final int NAV_MENU_WWW = 699274672;
  public static final int ANDROID_COMMUNITY_PANEL_TTRC = 699278370;

  /**
   * Case 2634 matches NAV_MENU_TTRC because 699271754 - 10670 * 65536 = 2634; every other id
   * returns the undefined name.
   */
  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 2634: return "GROUPS_NEXT_GEN_NAV_NAV_MENU_TTRC";
      case 5552: return "GROUPS_NEXT_GEN_NAV_NAV_MENU_WWW";
      case 9250: return "GROUPS_NEXT_GEN_NAV_ANDROID_COMMUNITY_PANEL_TTRC";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
