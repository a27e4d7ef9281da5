package com.facebook.quicklog.identifiers;

/**
 * Integer marker IDs to be used with QuickLog.
 */

public class WearablesOnDeviceLlm {
  public static final short MODULE_ID = 8267;
  /**
   * Each marker is MODULE_ID << 16 | action ID: 8267 * 65536 + 7335 = 541793447.
   */
  public static final int ATTENTION_UI = 541793447;
  public static final int PLLM_SILENT_DOWNLOAD = 541787842;
  public static final int AIR_FEATURE_MANAGEMENT = 541800491;
  public static final int AIR_RESOURCE_DOWNLOAD = 541798661;
  public static final int AIR_SINGLE_RESOURCE_DOWNLOAD = 541796392;

  /**
   * Returns the marker name for an action ID, the low 16 bits of a marker ID.
   */
  public static String getMarkerName(int markerId) {
    // Only the low 16 bits are matched; passing a full constant such as ATTENTION_UI returns
    // UNDEFINED_QPL_EVENT.
    return (switch (markerId) {
        case 14379 -> "WEARABLES_ON_DEVICE_LLM_AIR_FEATURE_MANAGEMENT";
        case 12549 -> "WEARABLES_ON_DEVICE_LLM_AIR_RESOURCE_DOWNLOAD";
        case 10280 -> "WEARABLES_ON_DEVICE_LLM_AIR_SINGLE_RESOURCE_DOWNLOAD";
        case 7335 -> "WEARABLES_ON_DEVICE_LLM_ATTENTION_UI";
        case 1730 -> "WEARABLES_ON_DEVICE_LLM_PLLM_SILENT_DOWNLOAD";
        default -> "UNDEFINED_QPL_EVENT";
    });
  }
}
