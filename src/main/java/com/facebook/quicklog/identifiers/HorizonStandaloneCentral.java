/*
 * Maps the low 16 bits of this module's seven marker ids to names made of
 * HORIZON_STANDALONE_CENTRAL_ plus the constant name.
 */
package com.facebook.quicklog.identifiers;

public class HorizonStandaloneCentral {
  public static final short MODULE_ID = 15866;
  public static final int DISPLAY_KIOSK = 1039797098;
  public static final int HOPPING = 1039806173;
  public static final int HOPPING_FULLSCREEN_PASS = 1039802143;
  /**
   * Deprecated, yet getMarkerName still names it under case 13548.
   */
  @Deprecated
  public static final int LOAD_MOLECULE = 1039807724;
  public static final int MOLECULE_COUNTDOWN = 1039807825;
  public static final int NETWORKED_IMAGE_LOAD = 1039796480;
  public static final int PORTAL_LOAD = 1039807659;

  /**
   * Expects only the low 16 bits, so a full constant such as 1039796480 matches no case and
   * returns UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int i) {
    switch (i) {
      // 1039796480 minus 15866 * 65536 (1039794176) is 2304.
      case 2304:
        return "HORIZON_STANDALONE_CENTRAL_NETWORKED_IMAGE_LOAD";
      case 2922:
        return "HORIZON_STANDALONE_CENTRAL_DISPLAY_KIOSK";
      case 7967:
        return "HORIZON_STANDALONE_CENTRAL_HOPPING_FULLSCREEN_PASS";
      case 11997:
        return "HORIZON_STANDALONE_CENTRAL_HOPPING";
      case 13483:
        return "HORIZON_STANDALONE_CENTRAL_PORTAL_LOAD";
      case 13548:
        return "HORIZON_STANDALONE_CENTRAL_LOAD_MOLECULE";
      case 13649:
        return "HORIZON_STANDALONE_CENTRAL_MOLECULE_COUNTDOWN";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
