package com.facebook.quicklog.identifiers;

public class Test12335Elena {
  public static final short MODULE_ID = 12492;

  /**
   * 12492 << 16 | 13963 = 818689675; the name still resolves while the marker is deprecated.
   */
  @Deprecated
  public static final int TEST_123 = 818689675;

  // Looks up by the low 16 bits of a marker id; the high bits hold MODULE_ID.
  public static String getMarkerName(int i) {
    switch(i) {
      case 13963: return "TEST12335_ELENA_TEST_123";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
