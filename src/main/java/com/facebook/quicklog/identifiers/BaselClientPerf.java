package com.facebook.quicklog.identifiers;

public class BaselClientPerf {
  public static final short MODULE_ID = (short) 3371;
  /**
   * 3371 * 65536 + 11949 = 220933805.
   */
  public static final int APP_START = 220933805;

  // id is the marker id within the module (the low 16 bits of a marker constant)
  public static String getMarkerName(int id) {
    switch (id) {
      case 11949: return "BASEL_CLIENT_PERF_APP_START";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
