package com.facebook.quicklog.identifiers;

public class ConsentUiFramework {

  /**
   * Full id = MODULE_ID * 65536 + marker id, e.g. 2941 * 65536 + 9573 = 192750949.
   */
  public static final int FB4A_OPEN_FLOW = 192750949;
  public static final int INSTAGRAM_ALASKA_OPEN_FLOW = 192756491;

  public static final short MODULE_ID = 2941;

  // Keyed by the marker id within this module (the low 16 bits of the full id).
  public static String getMarkerName(final int eventId) {
    switch(eventId) {
      case 9573:
        return "CONSENT_UI_FRAMEWORK_FB4A_OPEN_FLOW";
      case 15115:
        return "CONSENT_UI_FRAMEWORK_INSTAGRAM_ALASKA_OPEN_FLOW";
      default:
        // Any unlisted value, including a full id such as 192750949, lands here.
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
