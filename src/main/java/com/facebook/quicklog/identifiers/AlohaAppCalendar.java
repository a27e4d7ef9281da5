/*
 * Defines marker IDs for one logging module and maps each marker's low 16-bit number back to a
 * readable name.
 */
package com.facebook.quicklog.identifiers;

public class AlohaAppCalendar {
  public static final short MODULE_ID = 5631;

  /**
   * Each marker equals MODULE_ID times 65536 plus the number its switch case uses, e.g. 5631 ×
   * 65536 + 15279 = 369048495 for DAY_CHANGE.
   */
  public static final int DAY_CHANGE = 369048495;
  public static final int JOIN_MEETING_CALENDAR = 369047371;
  public static final int OWNER_CHANGE = 369034919;
  public static final int SEE_DAY_VIEW = 369038394;

  public static String getMarkerName(int i) {
    switch (i) {
      case 1703:
        return "ALOHA_APP_CALENDAR_OWNER_CHANGE";
      case 5178:
        return "ALOHA_APP_CALENDAR_SEE_DAY_VIEW";
      case 14155:
        return "ALOHA_APP_CALENDAR_JOIN_MEETING_CALENDAR";
      case 15279:
        return "ALOHA_APP_CALENDAR_DAY_CHANGE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
