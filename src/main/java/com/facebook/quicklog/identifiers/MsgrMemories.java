/*
 * Maps the low keys of six memories markers back to names; each constant is 9311 * 65536 =
 * 610205696 plus its key, so HIDE_MEMORY has key 2572.
 */
package com.facebook.quicklog.identifiers;

public class MsgrMemories {
  public static final short MODULE_ID = 9311;
  public static final int HIDE_MEMORY = 610208268;
  public static final int INBOX_TRAY = 610221850;
  public static final int MEMORIES_SETTINGS = 610210760;
  public static final int MEMORIES_SETTINGS_NOTIFICATIONS = 610209390;
  public static final int MEMORY_POG = 610209700;
  public static final int MEMORY_VIEWER_LAUNCH = 610211794;

  /**
   * Cases run in ascending key order, which does not affect matching; the key of INBOX_TRAY,
   * 16154, is the largest.
   */
  public static String getMarkerName(int N) {
    switch (N){
    case 2572:
      return "MSGR_MEMORIES_HIDE_MEMORY";
    case 3694:
      return "MSGR_MEMORIES_MEMORIES_SETTINGS_NOTIFICATIONS";
    case 4004:
      return "MSGR_MEMORIES_MEMORY_POG";
    case 5064:
      return "MSGR_MEMORIES_MEMORIES_SETTINGS";
    case 6098:
      return "MSGR_MEMORIES_MEMORY_VIEWER_LAUNCH";
    case 16154:
      return "MSGR_MEMORIES_INBOX_TRAY";
    default:
      return "UNDEFINED_QPL_EVENT";
    }
  }
}
