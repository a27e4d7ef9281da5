/*
 * Names this module's nine travel markers by the low 16 bits of their ids, returning
 * HORIZON_TRAVEL_ plus the constant name.
 */
package com.facebook.quicklog.identifiers;

public class HorizonTravel {
  /**
   * Forms the high 16 bits of each marker, because 5042 * 65536 = 330432512 is added to each low
   * part.
   */
  public static final short MODULE_ID = 5042;
  public static final int HORIZON_MATCHMAKING = 330438929;
  public static final int PRE_TRAVEL = 330443107;
  public static final int RWBSI = 330437959;
  public static final int WAIT_FOR_PLAYER_ENTRY = 330436940;
  public static final int WAIT_FOR_POST_SCENE_TRANSITION = 330442037;
  public static final int WAIT_FOR_SCENE_TRANSITION_VFX_COMPLETE = 330435861;
  public static final int WORLD_TRAVEL = 330444658;
  public static final int WORLD_TRAVEL_CLOUD_PREWARM = 330437366;
  public static final int WORLD_TRAVEL_HIGH_LEVEL = 330434409;

  public static String getMarkerName(int i) {
    switch (i) {
      // 330434409 - 330432512 = 1897, the low part of WORLD_TRAVEL_HIGH_LEVEL.
      case 1897:
        return "HORIZON_TRAVEL_WORLD_TRAVEL_HIGH_LEVEL";
      case 3349:
        return "HORIZON_TRAVEL_WAIT_FOR_SCENE_TRANSITION_VFX_COMPLETE";
      case 4428:
        return "HORIZON_TRAVEL_WAIT_FOR_PLAYER_ENTRY";
      case 4854:
        return "HORIZON_TRAVEL_WORLD_TRAVEL_CLOUD_PREWARM";
      case 5447:
        return "HORIZON_TRAVEL_RWBSI";
      case 6417:
        return "HORIZON_TRAVEL_HORIZON_MATCHMAKING";
      case 9525:
        return "HORIZON_TRAVEL_WAIT_FOR_POST_SCENE_TRANSITION";
      case 10595:
        return "HORIZON_TRAVEL_PRE_TRAVEL";
      case 12146:
        return "HORIZON_TRAVEL_WORLD_TRAVEL";
      // Any value outside the nine low parts lands here, including zero, a negative int or a full
      // marker constant.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
