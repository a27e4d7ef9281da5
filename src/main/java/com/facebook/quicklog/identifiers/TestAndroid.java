package com.facebook.quicklog.identifiers;

public class TestAndroid {
  public static final short MODULE_ID = 206;

  /**
   * 206 << 16 | 1 = 13500417; low part 1 is reused in other modules.
   */
  @Deprecated
  public static final int TESTYTEST = 13500417;

  // Looks up by the low 16 bits of a marker id; the high bits hold MODULE_ID.
  public static String getMarkerName(int i) {
    switch(i) {
      case 1: return "TEST_ANDROID_TESTYTEST";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
