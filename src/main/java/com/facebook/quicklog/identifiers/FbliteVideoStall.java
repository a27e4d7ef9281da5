package com.facebook.quicklog.identifiers;

@SuppressWarnings("deprecation")
public class FbliteVideoStall {
  /**
   * 12824 * 65536 + 13668 = 840447332. It is still resolved by getMarkerName.
   */
  @Deprecated public static final int STALL = 840447332;

  public static final short MODULE_ID = 12824;

  // markerId is the marker's index within the module (low 16 bits of the full marker id).
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 13668:
        return "FBLITE_VIDEO_STALL_STALL";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
