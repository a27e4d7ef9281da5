package com.facebook.quicklog.identifiers;

/**
 * This class contains identifiers for performance events in the IgCreatorInspiration
 * module.
 */
public class IgCreatorInspiration {
  @Deprecated
  public static final int INSPIRATION_HUB_LOAD = 203562165;

  @Deprecated
  public static final int INSPIRATION_HUB_REELS_SCROLL_PERF = 203558254;

  /**
   * The low 16 bits are 1, since this is 3106 * 65536 + 1, so case 1 returns this name.
   */
  @Deprecated
  public static final int INSPIRATION_HUB_SCROLL_PERF = 203554817;

  /**
   * Deprecated markers keep their cases below.
   */
  public static final short MODULE_ID = 3106;

  // Expects the marker's id within the module (the low 16 bits), not the full marker id.
  public static String getMarkerName(int identifier) {
    switch (identifier) {
      case 7349:
        return "IG_CREATOR_INSPIRATION_INSPIRATION_HUB_LOAD";
      case 3438:
        return "IG_CREATOR_INSPIRATION_INSPIRATION_HUB_REELS_SCROLL_PERF";
      case 1:
        return "IG_CREATOR_INSPIRATION_INSPIRATION_HUB_SCROLL_PERF";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
