package com.facebook.quicklog.identifiers;

public class GamingVideo {

  public static final short MODULE_ID = 15374;

  /**
   * Equals 15374 * 65536 + 13188, and 13188 is the local id matched in getMarkerName.
   */
  public static final int ENGAGE_WITH_LIVE_GAMING_VIDEO_FLOW = 1007563652;

  public static String getMarkerName(int markerId) {
    // Cases are marker ids local to MODULE_ID.
    switch (markerId) {
      case 13188:
        return "GAMING_VIDEO_ENGAGE_WITH_LIVE_GAMING_VIDEO_FLOW";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
