package com.facebook.quicklog.identifiers;

public class BarcelonaWeb {
  public static final short MODULE_ID = (short) 14945;
  /**
   * 14945 * 65536 + 6239 = 979441759.
   */
  public static final int API_REQUEST = 979441759;

  // id is the marker id within the module (the low 16 bits of a marker constant)
  public static String getMarkerName(int id) {
    switch (id) {
      case 6239: return "BARCELONA_WEB_API_REQUEST";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
