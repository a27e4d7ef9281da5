package com.facebook.quicklog.identifiers;

public class GemstoneMatchingHome {

  public static final short MODULE_ID = 397;

  public static final int GEMSTONE_MATCHING_HOME_INITIAL_LOAD_IOS = 26017793;

  public static final int GEMSTONE_MATCHING_HOME_INITIAL_LOAD_ANDROID = 26017794;

  /**
   * Full constants such as 26017794 are not case labels and return the undefined name.
   */
  public static String getMarkerName(int markerId) {
    // Cases are marker ids local to MODULE_ID.
    switch (markerId) {
      case 1:
        return "GEMSTONE_MATCHING_HOME_GEMSTONE_MATCHING_HOME_INITIAL_LOAD_IOS";
      case 2:
        return "GEMSTONE_MATCHING_HOME_GEMSTONE_MATCHING_HOME_INITIAL_LOAD_ANDROID";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
