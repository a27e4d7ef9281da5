package com.facebook.quicklog.identifiers;

public class ZeroModeSwitch {
  /**
   * 9327 * 65536 = 611254272, so local ids are 1 and 14671.
   */
  public static final int ZERO_MODE_SWITCH = 611254273;
  public static final int ZERO_POST_MODE_SWITCH_VALIDATION = 611268943;

  public static final short MODULE_ID = 9327;

  /**
   * Passing full constants instead of local ids returns UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    // Cases are the marker ids without the module id in their upper 16 bits.
    switch (markerId) {
      case 1:
        return "ZERO_MODE_SWITCH_ZERO_MODE_SWITCH";
      case 14671:
        return "ZERO_MODE_SWITCH_ZERO_POST_MODE_SWITCH_VALIDATION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
