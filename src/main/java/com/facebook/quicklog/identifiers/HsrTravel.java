/*
 * Turns the low 16 bits of the seven travel marker ids into HSR_TRAVEL_ plus the constant name.
 */
package com.facebook.quicklog.identifiers;

public class HsrTravel {
  public static final short MODULE_ID = 12091;
  public static final int HCS_SETTING = 792406146;
  public static final int HSR_ASSET_DOWNLOAD = 792404121;
  public static final int HSR_ASSET_LOADER = 792401410;
  public static final int HSR_CONTENT_PREFETCH = 792399634;
  public static final int HSR_MATCHMAKING = 792411973;
  public static final int HSR_TRAVEL = 792410851;
  public static final int WORLD_LOAD = 792397790;

  public static String getMarkerName(int i) {
    switch (i) {
      // 792397790 minus 12091 * 65536 (792395776) is 2014 for WORLD_LOAD.
      case 2014:
        return "HSR_TRAVEL_WORLD_LOAD";
      case 3858:
        return "HSR_TRAVEL_HSR_CONTENT_PREFETCH";
      case 5634:
        return "HSR_TRAVEL_HSR_ASSET_LOADER";
      case 8345:
        return "HSR_TRAVEL_HSR_ASSET_DOWNLOAD";
      case 10370:
        return "HSR_TRAVEL_HCS_SETTING";
      case 15075:
        return "HSR_TRAVEL_HSR_TRAVEL";
      // HSR_MATCHMAKING 792411973 minus the same base gives 16197, the largest case, still within
      // 16 bits.
      case 16197:
        return "HSR_TRAVEL_HSR_MATCHMAKING";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
