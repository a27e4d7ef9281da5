package com.facebook.quicklog.identifiers;

public class GemstoneDigest {

  public static final short MODULE_ID = 1323;

  /**
   * 86704128 + 1695; the initial-load marker below uses local id 5341.
   */
  public static final int GEMSTONE_DIGEST_REELS_LOAD_TTRC = 86705823;

  public static final int GEMSTONE_DIGEST_INITIAL_LOAD_TTRC = 86709469;

  public static String getMarkerName(int markerId) {
    // Cases are marker ids local to MODULE_ID.
    switch (markerId) {
      case 1695:
        return "GEMSTONE_DIGEST_GEMSTONE_DIGEST_REELS_LOAD_TTRC";
      case 5341:
        return "GEMSTONE_DIGEST_GEMSTONE_DIGEST_INITIAL_LOAD_TTRC";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
