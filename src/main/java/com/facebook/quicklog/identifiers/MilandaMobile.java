package com.facebook.quicklog.identifiers;

public class MilandaMobile {
  public static final short MODULE_ID = 9796;
  /**
   * This is 9796 * 65536 + 6706, matching the single case below.
   */
  public static final int ALL_EVENT = 641997362;

  // Takes the marker id without the module part (its low 16 bits).
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 6706: return "MILANDA_MOBILE_ALL_EVENT";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
