package com.facebook.quicklog.identifiers;

public class BarcelonaPostCreation {
  public static final short MODULE_ID = (short) 7271;
  /**
   * 7271 * 65536 + 13972 = 476526228, which is matched by case 13972.
   */
  public static final int POST = 476526228;

  // id is the marker id within the module (the low 16 bits of a marker constant)
  public static String getMarkerName(int id) {
    switch (id) {
      case 13972: return "BARCELONA_POST_CREATION_POST";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
