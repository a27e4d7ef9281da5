package com.facebook.quicklog.identifiers;

public class FbliteVideoTransfer {
  /**
   * 15913 * 65536 + 6389 = 1042880757, still below Integer.MAX_VALUE.
   */
  public static final int TRANSFER = 1042880757;

  public static final short MODULE_ID = 15913;

  // markerId is the marker's index within the module (low 16 bits of the full marker id).
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 6389:
        return "FBLITE_VIDEO_TRANSFER_TRANSFER";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
