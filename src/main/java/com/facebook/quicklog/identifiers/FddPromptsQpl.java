package com.facebook.quicklog.identifiers;

public class FddPromptsQpl {
  /**
   * 14940 * 65536 + 1 = 979107841. PROMPT_VPV follows as index 2, giving 979107842.
   */
  public static final int PROMPT_CLICK = 979107841;

  public static final int PROMPT_VPV = 979107842;

  public static final short MODULE_ID = 14940;

  // markerId is the marker's index within the module (low 16 bits of the full marker id).
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "FDD_PROMPTS_QPL_PROMPT_CLICK";
      case 2:
        return "FDD_PROMPTS_QPL_PROMPT_VPV";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
