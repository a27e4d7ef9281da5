package com.facebook.quicklog.identifiers;

public class MgenaiCreativeApp {
  public static final short MODULE_ID = 12361;
  /**
   * This is 12361 * 65536 + 3563, and the switch case must keep the same low part.
   */
  public static final int CREATIVE_APP_STAGE_EXECUTION = 810094059;

  // Takes the marker id without the module part (its low 16 bits).
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 3563: return "MGENAI_CREATIVE_APP_CREATIVE_APP_STAGE_EXECUTION";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
