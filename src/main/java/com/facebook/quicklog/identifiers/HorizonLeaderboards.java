/*
 * Declares three marker ids packed as MODULE_ID << 16 plus an in-module number and maps that
 * number back to a name; for example, 5670 << 16 = 371589120, plus 15910 gives
 * HUR_LEADERBOARDS_GIZMO_RENDER's 371605030.
 */
package com.facebook.quicklog.identifiers;

public class HorizonLeaderboards {
  public static final short MODULE_ID = 5670;

  public static final int HUR_LEADERBOARDS_GIZMO_RENDER = 371605030;

  public static final int HUR_TEST_EVENT = 371597758;

  public static final int LEADERBOARD_ENTRIES_UPDATE = 371601025;

  public static String getMarkerName(int markerId) {
    // Keyed by the marker id within this module.
    switch (markerId) {
      case 15910:
        return "HORIZON_LEADERBOARDS_HUR_LEADERBOARDS_GIZMO_RENDER";
      case 8638:
        return "HORIZON_LEADERBOARDS_HUR_TEST_EVENT";
      case 11905:
        return "HORIZON_LEADERBOARDS_LEADERBOARD_ENTRIES_UPDATE";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
