package com.facebook.quicklog.identifiers;

public class Creator {

  public static final int CREATOR_EXPLORE_TTRC = 277099990;

  public static final short MODULE_ID = 4228;

  // Keyed by the marker id within this module (the low 16 bits of the full id).
  public static String getMarkerName(final int eventId) {
    // Marker id 13782 comes from 277099990 - 4228 * 65536. Other values return the default.
    switch(eventId) {
      case 13782:
        return "CREATOR_CREATOR_EXPLORE_TTRC";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
