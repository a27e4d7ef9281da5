package com.facebook.quicklog.identifiers;

/**
 * Integer marker IDs to be used with QuickLog.
 */

public class WearablesFoaExperiencesInfra {
  public static final short MODULE_ID = 12321;
  /**
   * Built as MODULE_ID << 16 | action ID: 12321 * 65536 + 15527 = 807484583.
   */
  public static final int MWA_FOA_IPC = 807484583;

  /**
   * Returns the marker name for an action ID, the low 16 bits of a marker ID.
   */
  public static String getMarkerName(int markerId) {
    // Cases are action IDs, so pass markerId & 0xFFFF; a full marker ID falls to the default.
    return (switch (markerId) {
        case 15527 -> "WEARABLES_FOA_EXPERIENCES_INFRA_MWA_FOA_IPC";
        default -> "UNDEFINED_QPL_EVENT";
    });
  }
}
