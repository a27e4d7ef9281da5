package com.facebook.quicklog.identifiers;

/**
 * Integer marker IDs to be used with QuickLog.
 */

public class WearablesSdk {
  public static final short MODULE_ID = 7905;
  /**
   * MODULE_ID << 16 | action ID: 7905 * 65536 + 8599 = 518070679.
   */
  public static final int ASPIRE_CONNECTIVITY = 518070679;
  public static final int MWSDK_STREAM_INITIALIZATION = 518063526;
  public static final int MWSDK_TEST_EVENT = 518066081;

  /**
   * Returns the marker name for an action ID, the low 16 bits of a marker ID.
   */
  public static String getMarkerName(int markerId) {
    // Matches action IDs only; a full marker ID or another module's action yields
    // UNDEFINED_QPL_EVENT.
    return (switch (markerId) {
        case 8599 -> "WEARABLES_SDK_ASPIRE_CONNECTIVITY";
        case 1446 -> "WEARABLES_SDK_MWSDK_STREAM_INITIALIZATION";
        case 4001 -> "WEARABLES_SDK_MWSDK_TEST_EVENT";
        default -> "UNDEFINED_QPL_EVENT";
    });
  }
}
