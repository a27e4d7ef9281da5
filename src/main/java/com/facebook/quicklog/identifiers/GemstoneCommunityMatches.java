package com.facebook.quicklog.identifiers;

public class GemstoneCommunityMatches {

  public static final short MODULE_ID = 669;

  /**
   * 669 * 65536 + 2; getMarkerName expects just the 2, not this full value.
   */
  public static final int GEMSTONE_COMMUNITY_MATCHES_TTRC_ANDROID = 43843586;

  public static String getMarkerName(int markerId) {
    // Cases are marker ids local to MODULE_ID.
    switch (markerId) {
      case 2:
        return "GEMSTONE_COMMUNITY_MATCHES_GEMSTONE_COMMUNITY_MATCHES_TTRC_ANDROID";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
