package com.facebook.quicklog.identifiers;

/**
 * QPL Marker Identifiers for FantasyGamesFblite.
 */
public class FantasyGamesFblite {
  public static final short MODULE_ID = 15905;
  @Deprecated
  public static final int FG_FBLITE_BOOKMARK_TTRC = 1042357530;

  public static String getMarkerName(int markerId) {
    String markerName;

    // Cases are the marker ids without the module id (the low 16 bits).
    switch (markerId) {
      // 15905 * 65536 + 7450 = 1042357530, so the deprecated constant still resolves to a name.
      case 7450:
        markerName = "FANTASY_GAMES_FBLITE_FG_FBLITE_BOOKMARK_TTRC";
        break;
      default:
        markerName = "UNDEFINED_QPL_EVENT";
        break;
    }

    return markerName;
  }
}
