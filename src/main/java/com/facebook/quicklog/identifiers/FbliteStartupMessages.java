package com.facebook.quicklog.identifiers;

/**
 * The deprecation suppression covers the deprecated constants below, which getMarkerName still
 * names.
 */
@SuppressWarnings("deprecation")
public class FbliteStartupMessages {
  /**
   * 9078 * 65536 + 11382 = 594947190.
   */
  @Deprecated public static final int FBLITE_STARTUP_JOINED = 594947190;

  @Deprecated public static final int EVENT_THREAD = 594942916;

  public static final short MODULE_ID = 9078;

  // markerId is the marker's index within the module (low 16 bits of the full marker id).
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 7108:
        return "FBLITE_STARTUP_MESSAGES_EVENT_THREAD";
      case 11382:
        return "FBLITE_STARTUP_MESSAGES_FBLITE_STARTUP_JOINED";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
