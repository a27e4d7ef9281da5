/*
 * Defines the integer marker ids for spatial-navigation stuckness events and maps each marker's
 * in-module index back to a readable name. Every constant equals MODULE_ID times 65536 plus the
 * index that getMarkerName switches on, so a new marker needs both its constant and a matching
 * case.
 */
package com.facebook.quicklog.identifiers;

public class FbliteSpatialStuckness {
  public static final int FBLITE_SPATIAL_FOCUS_CHANGE = 771228976;

  public static final int FBLITE_FOCUS_CHANGE_AFTER_SCREEN_UPDATE = 771229851;

  public static final int FBLITE_PREPARE_GRAPH = 771231373;

  public static final int FBLITE_NAVIGATE_TO_DEAD_END = 771232213;

  public static final int FBLITE_CALCULATE_LINKED_COMPONENT = 771240153;

  public static final int FBLITE_SCROLL_WITHOUT_FOCUS_CHANGE = 771235770;

  public static final int FBLITE_FOCUS_THRESHOLD_EXCEEDED = 771236096;

  public static final int FBLITE_SYSTEM_CURSOR_ON_SPATIAL = 771238821;

  /**
   * 11768 * 65536 = 771227648, and adding index 1328 gives FBLITE_SPATIAL_FOCUS_CHANGE, 771228976.
   */
  public static final short MODULE_ID = 11768;

  // markerId is the marker's index within the module (low 16 bits of the full marker id).
  public static String getMarkerName(int markerId) {
    // Case order does not matter here. A full marker id such as 771228976 matches no case and
    // falls to the default, so callers must pass only the index, 1328.
    switch (markerId) {
      case 1328:
        return "FBLITE_SPATIAL_STUCKNESS_FBLITE_SPATIAL_FOCUS_CHANGE";
      case 2203:
        return "FBLITE_SPATIAL_STUCKNESS_FBLITE_FOCUS_CHANGE_AFTER_SCREEN_UPDATE";
      case 3725:
        return "FBLITE_SPATIAL_STUCKNESS_FBLITE_PREPARE_GRAPH";
      case 4565:
        return "FBLITE_SPATIAL_STUCKNESS_FBLITE_NAVIGATE_TO_DEAD_END";
      case 12505:
        return "FBLITE_SPATIAL_STUCKNESS_FBLITE_CALCULATE_LINKED_COMPONENT";
      case 8122:
        return "FBLITE_SPATIAL_STUCKNESS_FBLITE_SCROLL_WITHOUT_FOCUS_CHANGE";
      case 8448:
        return "FBLITE_SPATIAL_STUCKNESS_FBLITE_FOCUS_THRESHOLD_EXCEEDED";
      case 11173:
        return "FBLITE_SPATIAL_STUCKNESS_FBLITE_SYSTEM_CURSOR_ON_SPATIAL";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
