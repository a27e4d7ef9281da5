package com.facebook.quicklog.identifiers;

public class FdsComponentsPerfAndroid {
  /**
   * 5934 * 65536 + 11082 = 388901706, distinct from FdsComponents.MEANINGFUL_PAINT.
   */
  public static final int MEANINGFUL_PAINT = 388901706;

  public static final short MODULE_ID = 5934;

  // markerId is the marker's index within the module (low 16 bits of the full marker id).
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 11082:
        return "FDS_COMPONENTS_PERF_ANDROID_MEANINGFUL_PAINT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
