package com.facebook.quicklog.identifiers;

/**
 * QPL Marker Identifiers for Fb4AStoriesMidcardRms.
 */
public class Fb4AStoriesMidcardRms {
  public static final short MODULE_ID = 7549;
  @Deprecated public static final int COMBINED_MIDCARD_SUGGESTIONS = 494732725;

  public static String getMarkerName(int markerId) {
    String markerName;

    // Cases are the marker ids without the module id (the low 16 bits).
    switch (markerId) {
      // 7549 * 65536 + 1461 = 494732725. The returned name is the module prefix plus the constant
      // name.
      case 1461:
        markerName = "FB4A_STORIES_MIDCARD_RMS_COMBINED_MIDCARD_SUGGESTIONS";
        break;
      default:
        markerName = "UNDEFINED_QPL_EVENT";
        break;
    }

    return markerName;
  }
}
