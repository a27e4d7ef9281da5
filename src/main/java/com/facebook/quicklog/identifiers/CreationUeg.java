package com.facebook.quicklog.identifiers;

public class CreationUeg {

  /**
   * 4092 * 65536 + 15105 = 268188417. Changing either part makes the lookup below miss.
   */
  public static final int AUDIENCE_SELECTION = 268188417;

  public static final short MODULE_ID = 4092;

  // Keyed by the marker id within this module (the low 16 bits of the full id).
  public static String getMarkerName(final int eventId) {
    switch(eventId) {
      case 15105:
        return "CREATION_UEG_AUDIENCE_SELECTION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
