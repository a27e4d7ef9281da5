package com.facebook.quicklog.identifiers;

public class BaselAndroidVideoEffects {
  public static final short MODULE_ID = (short) 9720;
  /**
   * This constant is deprecated, but 9720 * 65536 + 5579 = 637015499 still maps to its name.
   */
  @Deprecated
  public static final int VIDEO_EFFECT_UNEXPECTED_TOTAL_ID_NUMBER = 637015499;

  // id is the marker id within the module (the low 16 bits of a marker constant)
  public static String getMarkerName(int id) {
    switch (id) {
      case 5579: return "BASEL_ANDROID_VIDEO_EFFECTS_VIDEO_EFFECT_UNEXPECTED_TOTAL_ID_NUMBER";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
