package com.facebook.quicklog.identifiers;

public class HorizonMrInvitePanel {
  public static final short MODULE_ID = 9528;

  public static final int PANEL_OPEN = 624432025;

  /**
   * Local id 5017 also appears in HorizonIntegrity, so the caller must already know the module.
   */
  public static String getMarkerName(int markerId) {
    // Keyed by the marker id within this module.
    switch (markerId) {
      case 5017:
        return "HORIZON_MR_INVITE_PANEL_PANEL_OPEN";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
