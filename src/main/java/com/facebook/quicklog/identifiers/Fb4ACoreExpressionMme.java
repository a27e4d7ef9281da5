package com.facebook.quicklog.identifiers;

/**
 * QPL Marker Identifiers for Fb4ACoreExpressionMme.
 */
public class Fb4ACoreExpressionMme {
  public static final short MODULE_ID = 10022;
  public static final int CORE_EXPRESSION_GIF_CACHE_ERROR = 656801793;

  public static String getMarkerName(int markerId) {
    String markerName;

    // Cases are the marker ids without the module id (the low 16 bits).
    switch (markerId) {
      // The low part is 1, since 10022 * 65536 + 1 = 656801793. A full id never matches this case.
      case 1:
        markerName = "FB4A_CORE_EXPRESSION_MME_CORE_EXPRESSION_GIF_CACHE_ERROR";
        break;
      default:
        markerName = "UNDEFINED_QPL_EVENT";
        break;
    }

    return markerName;
  }
}
