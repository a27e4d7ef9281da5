/*
 * Maps the low 16 bits of this module's two marker ids, one of them deprecated, to names prefixed
 * with SG_LLM_ARBITRATION_.
 */
package com.facebook.quicklog.identifiers;

public class SgLlmArbitration {
  public static final short MODULE_ID = 5982;
  @Deprecated public static final int WWW_REQUEST = 392041854;
  public static final int GET_ARBITRATION_RESULT = 392047397;

  // Cases are the low 16 bits of each marker id.
  public static String getMarkerName(int markerId) {
    // WWW_REQUEST 392041854 minus 5982 × 65536 (392036352) leaves 5502.
    switch (markerId) {
      case 5502:
        return "SG_LLM_ARBITRATION_WWW_REQUEST";
      case 11045:
        return "SG_LLM_ARBITRATION_GET_ARBITRATION_RESULT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
