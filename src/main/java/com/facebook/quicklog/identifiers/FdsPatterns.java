/*
 * Defines the FDS pattern marker ids, each MODULE_ID * 65536 plus a 16-bit index, and names those
 * indexes in getMarkerName.
 */
package com.facebook.quicklog.identifiers;

public class FdsPatterns {
  public static final int FDS_PATTERNS_DOCK = 818419225;

  public static final int FDS_PATTERNS_PEOPLE_PICKER_FUNNEL = 818418427;

  public static final int FDS_PATTERNS_CONTROLS_MENU_FUNNEL = 818427997;

  public static final int FDS_PATTERNS_MULTI_SELECT_FUNNEL = 818428827;

  /**
   * 12488 * 65536 = 818413568, so FDS_PATTERNS_DOCK at index 5657 is 818419225.
   */
  public static final short MODULE_ID = 12488;

  // markerId is the marker's index within the module (low 16 bits of the full marker id).
  public static String getMarkerName(int markerId) {
    // An index outside the four cases, such as a full marker id, returns the fallback name.
    switch (markerId) {
      case 5657:
        return "FDS_PATTERNS_FDS_PATTERNS_DOCK";
      case 4859:
        return "FDS_PATTERNS_FDS_PATTERNS_PEOPLE_PICKER_FUNNEL";
      case 14429:
        return "FDS_PATTERNS_FDS_PATTERNS_CONTROLS_MENU_FUNNEL";
      case 15259:
        return "FDS_PATTERNS_FDS_PATTERNS_MULTI_SELECT_FUNNEL";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
