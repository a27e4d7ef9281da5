package com.facebook.quicklog.identifiers;

public class FbliteUnityImagePerf {
  /**
   * 15111 * 65536 + 4985 = 990319481, matching case 4985 below.
   */
  public static final int IMAGE_FETCH = 990319481;

  public static final short MODULE_ID = 15111;

  // markerId is the marker's index within the module (low 16 bits of the full marker id).
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 4985:
        return "FBLITE_UNITY_IMAGE_PERF_IMAGE_FETCH";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
