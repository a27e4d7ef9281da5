package com.facebook.quicklog.identifiers;

public class CosmoPlayer {

  /**
   * Case values must stay equal to these ids minus 7817 * 65536, so 512298776 gives 3864.
   */
  public static final int APP_START = 512298776;
  public static final int TARGET_PLATFORM_START = 512298842;

  public static final short MODULE_ID = 7817;

  // Keyed by the marker id within this module (the low 16 bits of the full id).
  public static String getMarkerName(final int eventId) {
    switch(eventId) {
      case 3864:
        return "COSMO_PLAYER_APP_START";
      case 3930:
        return "COSMO_PLAYER_TARGET_PLATFORM_START";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
