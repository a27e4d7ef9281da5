package com.facebook.quicklog.identifiers;

public class GeminiStartup {
  public static final short MODULE_ID = 953;

  /**
   * 62455809 = 953 * 65536 + 1; NAVIGATION uses local id 3, and 2 has no case.
   */
  public static final int INITIAL_LOAD = 62455809;

  public static final int NAVIGATION = 62455811;

  public static String getMarkerName(int markerId) {
    // Cases are marker ids local to MODULE_ID.
    switch (markerId) {
      case 1:
        return "GEMINI_STARTUP_INITIAL_LOAD";
      case 3:
        return "GEMINI_STARTUP_NAVIGATION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
