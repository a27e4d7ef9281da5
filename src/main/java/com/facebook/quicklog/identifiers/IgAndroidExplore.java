/*
 * Lists one module's markers, each built as MODULE_ID << 16 plus a low part, with getMarkerName
 * mapping the low part back to its name.
 */
package com.facebook.quicklog.identifiers;

public class IgAndroidExplore {
  public static final short MODULE_ID = 15213;

  public static final int GRID_HEAD_LOAD = 997006453;
  public static final int GRID_ITEM_LOAD = 997011871;
  public static final int GRID_RELOAD = 997005525;
  public static final int GRID_TAIL_LOAD = 997006891;

  // Takes the marker's low 16 bits, without the module id.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      // 15213 << 16 is 996999168, and adding 7285 gives GRID_HEAD_LOAD, 997006453.
      case 7285:
        return "IG_ANDROID_EXPLORE_GRID_HEAD_LOAD";
      case 12703:
        return "IG_ANDROID_EXPLORE_GRID_ITEM_LOAD";
      case 6357:
        return "IG_ANDROID_EXPLORE_GRID_RELOAD";
      case 7723:
        return "IG_ANDROID_EXPLORE_GRID_TAIL_LOAD";
      // A full constant such as GRID_RELOAD passed unmasked matches no case and lands here.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
