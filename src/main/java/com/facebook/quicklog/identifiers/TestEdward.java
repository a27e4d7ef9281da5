package com.facebook.quicklog.identifiers;

public class TestEdward {
  public static final short MODULE_ID = 3523;

  /**
   * 3523 << 16 | 9782 = 230893110, matched by case 9782.
   */
  @Deprecated
  public static final int TEST = 230893110;

  // Looks up by the low 16 bits of a marker id; the high bits hold MODULE_ID.
  public static String getMarkerName(int i) {
    switch(i) {
      case 9782: return "TEST_EDWARD_TEST";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
