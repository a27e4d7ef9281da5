package com.facebook.quicklog.identifiers;

/**
 * QPL Marker Identifiers for Fb4AComposerFoundationMme.
 */
public class Fb4AComposerFoundationMme {
  public static final short MODULE_ID = 15030;
  @Deprecated public static final int EMPTY_AUDIENCE_LIST = 985008657;

  public static String getMarkerName(int markerId) {
    String markerName;

    // Cases are the marker ids without the module id (the low 16 bits).
    switch (markerId) {
      // 15030 * 65536 = 985006080, and adding 2577 gives EMPTY_AUDIENCE_LIST. Deprecated ids keep
      // their case.
      case 2577:
        markerName = "FB4A_COMPOSER_FOUNDATION_MME_EMPTY_AUDIENCE_LIST";
        break;
      default:
        markerName = "UNDEFINED_QPL_EVENT";
        break;
    }

    return markerName;
  }
}
