package com.facebook.quicklog.identifiers;

/**
 * QPL Marker Identifiers for Fb4ATraceguard.
 */
public class Fb4ATraceguard {
  public static final short MODULE_ID = 1047;
  @Deprecated public static final int FB4A_TRACEGUARD_PROD_ERROR = 68616193;

  public static String getMarkerName(int markerId) {
    String markerName;

    // Cases are the marker ids without the module id (the low 16 bits).
    switch (markerId) {
      // The low part is 1, since 1047 * 65536 + 1 = 68616193. Any other value gives the
      // placeholder.
      case 1:
        markerName = "FB4A_TRACEGUARD_FB4A_TRACEGUARD_PROD_ERROR";
        break;
      default:
        markerName = "UNDEFINED_QPL_EVENT";
        break;
    }

    return markerName;
  }
}
