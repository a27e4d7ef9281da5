package com.facebook.quicklog.identifiers;

public class CqlThrowError {

  /**
   * Marker id 1: 13030 * 65536 = 853934080, plus one, so getMarkerName expects 1.
   */
  public static final int CQL_THROW_ERROR_V2 = 853934081;

  public static final short MODULE_ID = 13030;

  // Keyed by the marker id within this module (the low 16 bits of the full id).
  public static String getMarkerName(final int eventId) {
    switch(eventId) {
      case 1:
        return "CQL_THROW_ERROR_CQL_THROW_ERROR_V2";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
