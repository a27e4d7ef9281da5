/*
 * Defines two marker ids, each MODULE_ID 7329 (0x1ca1) above a 16-bit local id, and maps those
 * local ids (CHAIN_LOAD 0x2159 = 8537, GRID_LOAD 0x2068 = 8296) to names.
 */
package com.facebook.quicklog.identifiers;

public class IgNonpersonalizedExplore {

  public static final short MODULE_ID = 7329;
  public static final int CHAIN_LOAD = 0x1ca12159;
  public static final int GRID_LOAD = 0x1ca12068;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 8537:
        return "IG_NONPERSONALIZED_EXPLORE_CHAIN_LOAD";
      case 8296:
        return "IG_NONPERSONALIZED_EXPLORE_GRID_LOAD";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
