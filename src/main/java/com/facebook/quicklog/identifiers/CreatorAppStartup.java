package com.facebook.quicklog.identifiers;

public class CreatorAppStartup {

  /**
   * Full id 19543525 is 298 * 65536 + 13797. getMarkerName takes only the 13797.
   */
  public static final int DUBBING_LANGUAGE_PREFERENCES_SYNC_APP_JOB = 19543525;

  public static final short MODULE_ID = 298;

  // Keyed by the marker id within this module (the low 16 bits of the full id).
  public static String getMarkerName(final int eventId) {
    switch(eventId) {
      case 13797:
        return "CREATOR_APP_STARTUP_DUBBING_LANGUAGE_PREFERENCES_SYNC_APP_JOB";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
