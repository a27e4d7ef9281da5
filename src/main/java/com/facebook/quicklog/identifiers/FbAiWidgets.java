package com.facebook.quicklog.identifiers;

/**
 * QPL Marker Identifiers for FbAiWidgets.
 */
public class FbAiWidgets {
  public static final short MODULE_ID = 15760;
  public static final int FB_AI_WIDGETS_CREATION = 1032857979;
  public static final int FB_AI_WIDGETS_VIEWER = 1032859792;

  public static String getMarkerName(int markerId) {
    String markerName;

    // Cases are the marker ids without the module id (the low 16 bits).
    switch (markerId) {
      // 15760 * 65536 = 1032847360, and adding 10619 or 12432 gives the creation and viewer
      // constants.
      case 10619:
        markerName = "FB_AI_WIDGETS_FB_AI_WIDGETS_CREATION";
        break;
      case 12432:
        markerName = "FB_AI_WIDGETS_FB_AI_WIDGETS_VIEWER";
        break;
      default:
        markerName = "UNDEFINED_QPL_EVENT";
        break;
    }

    return markerName;
  }
}
