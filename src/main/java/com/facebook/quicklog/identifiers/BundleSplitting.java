package com.facebook.quicklog.identifiers;

public class BundleSplitting {
  public static final short MODULE_ID = (short) 276;

  /**
   * Equals (276 << 16) + 1, so its low 16 bits are just 1.
   */
  public static final int FETCH_JS_SEGMENT = 18087937;

  public static String getMarkerName(int markerId) {
    // Keyed by the low 16 bits of the marker id.
    switch (markerId) {
      case 1: return "BUNDLE_SPLITTING_FETCH_JS_SEGMENT";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
