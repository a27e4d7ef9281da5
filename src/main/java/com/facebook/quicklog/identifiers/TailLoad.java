package com.facebook.quicklog.identifiers;

public class TailLoad {
  /**
   * 15447 << 16 = 1012334592, still below Integer.MAX_VALUE; SIMPLE adds 3328 and DEFAULT adds
   * 8719.
   */
  public static final short MODULE_ID = 15447;

  public static final int DEFAULT_TAIL_LOAD_ANDROID = 1012343311;

  public static final int SIMPLE_TAIL_LOAD_ANDROID = 1012337920;

  // Looks up by the low 16 bits of a marker id; the high bits hold MODULE_ID.
  public static String getMarkerName(int i) {
    switch(i) {
      case 3328: return "TAIL_LOAD_SIMPLE_TAIL_LOAD_ANDROID";
      case 8719: return "TAIL_LOAD_DEFAULT_TAIL_LOAD_ANDROID";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
