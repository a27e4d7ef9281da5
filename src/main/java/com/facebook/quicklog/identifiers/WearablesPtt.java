package com.facebook.quicklog.identifiers;

/**
 * Integer marker IDs to be used with QuickLog.
 */

public class WearablesPtt {
  public static final short MODULE_ID = 4786;
  /**
   * MODULE_ID << 16 | action ID: 4786 * 65536 + 12879 = 313668175.
   */
  public static final int MIC_LATENCY = 313668175;
  public static final int MUSIC_LATENCY = 313661530;
  public static final int PROFILE_SWITCH_LATENCY = 313662040;

  /**
   * Returns the marker name for an action ID, the low 16 bits of a marker ID.
   */
  public static String getMarkerName(int markerId) {
    // Expects the action ID; for MIC_LATENCY pass 313668175 & 0xFFFF = 12879.
    return (switch (markerId) {
        case 12879 -> "WEARABLES_PTT_MIC_LATENCY";
        case 6234 -> "WEARABLES_PTT_MUSIC_LATENCY";
        case 6744 -> "WEARABLES_PTT_PROFILE_SWITCH_LATENCY";
        default -> "UNDEFINED_QPL_EVENT";
    });
  }
}
