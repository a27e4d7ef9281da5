package com.facebook.quicklog.identifiers;

public class GemstoneSharedInterests {

  public static final short MODULE_ID = 14221;

  /**
   * 932002523 = 14221 * 65536 + 15067; the local id must stay below 65536.
   */
  public static final int GEMSTONE_SHARED_INTERESTS_INITIAL_LOAD_TTRC_ANDROID = 932002523;

  public static String getMarkerName(int markerId) {
    // Cases are marker ids local to MODULE_ID.
    switch (markerId) {
      case 15067:
        return "GEMSTONE_SHARED_INTERESTS_GEMSTONE_SHARED_INTERESTS_INITIAL_LOAD_TTRC_ANDROID";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
