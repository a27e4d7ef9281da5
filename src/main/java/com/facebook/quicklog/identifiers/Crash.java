package com.facebook.quicklog.identifiers;

public class Crash {

  public static final int IG_CONNECTION_ERROR_EVENT = 8793910;

  /**
   * The small module id keeps the full id small: 134 * 65536 + 12086 = 8793910.
   */
  public static final short MODULE_ID = 134;

  // Keyed by the marker id within this module (the low 16 bits of the full id).
  public static String getMarkerName(final int eventId) {
    switch(eventId) {
      case 12086:
        return "CRASH_IG_CONNECTION_ERROR_EVENT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
