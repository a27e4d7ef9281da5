/*
 * Defines marker constants for this module and maps their ids to names. With base 11507 × 65536 =
 * 754122752, SERP_TOP_TAIL_LOAD (754131598) yields id 8846.
 */
package com.facebook.quicklog.identifiers;

public class BarcelonaSearch {
  public static final short MODULE_ID = (short) 11507;
  /**
   * Five of the seven constants are deprecated, yet each still has a case below and resolves to a
   * name.
   */
  @Deprecated
  public static final int SERP_TOP_TAIL_LOAD = 754131598;
  @Deprecated
  public static final int SERP_RECENT_HEAD_LOAD = 754137619;
  public static final int SEARCH_ANDROID = 754135267;
  @Deprecated
  public static final int SERP_RECENT_TAIL_LOAD = 754125583;
  public static final int ACCOUNT_SEARCH_CLIENT = 754136729;
  @Deprecated
  public static final int SERP_TOP_HEAD_LOAD = 754137069;
  @Deprecated
  public static final int TRENDS_LOAD = 754127025;

  // id is the marker id within the module (the low 16 bits of a marker constant)
  public static String getMarkerName(int id) {
    // The switch takes the id, not the constant: pass the constant masked with 0xFFFF, since
    // 754131598 itself has no case.
    switch (id) {
      case 8846: return "BARCELONA_SEARCH_SERP_TOP_TAIL_LOAD";
      case 14867: return "BARCELONA_SEARCH_SERP_RECENT_HEAD_LOAD";
      case 12515: return "BARCELONA_SEARCH_SEARCH_ANDROID";
      case 2831: return "BARCELONA_SEARCH_SERP_RECENT_TAIL_LOAD";
      case 13977: return "BARCELONA_SEARCH_ACCOUNT_SEARCH_CLIENT";
      case 14317: return "BARCELONA_SEARCH_SERP_TOP_HEAD_LOAD";
      case 4273: return "BARCELONA_SEARCH_TRENDS_LOAD";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
