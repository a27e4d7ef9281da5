package com.facebook.quicklog.identifiers;

public class FbliteVideoCache {
  /**
   * 7816 * 65536 + 2903 = 512232279. Adding a marker means adding its low half as a case.
   */
  public static final int CACHE_OPERATION = 512232279;

  public static final int VIDEO_CACHE_EVICTION = 512233484;

  public static final short MODULE_ID = 7816;

  // markerId is the marker's index within the module (low 16 bits of the full marker id).
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 2903:
        return "FBLITE_VIDEO_CACHE_CACHE_OPERATION";
      case 4108:
        return "FBLITE_VIDEO_CACHE_VIDEO_CACHE_EVICTION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
