package com.facebook.quicklog.identifiers;

/**
 * QPL Marker Identifiers for Fb4AProfileReelsPlayerBackwardPagination.
 */
public class Fb4AProfileReelsPlayerBackwardPagination {
  public static final short MODULE_ID = 6394;
  @Deprecated public static final int REEL_CHAINING_BACKWARD_PAGINATION_TRIGGER = 419043509;

  public static String getMarkerName(int markerId) {
    String markerName;

    // Cases are the marker ids without the module id (the low 16 bits).
    switch (markerId) {
      // 6394 * 65536 = 419037184, and adding 6325 gives the pagination trigger constant, which
      // keeps its name although deprecated.
      case 6325:
        markerName = "FB4A_PROFILE_REELS_PLAYER_BACKWARD_PAGINATION_REEL_CHAINING_BACKWARD_PAGINATION_TRIGGER";
        break;
      default:
        markerName = "UNDEFINED_QPL_EVENT";
        break;
    }

    return markerName;
  }
}
