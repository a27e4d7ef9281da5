/*
 * Defines one module's marker constants, each MODULE_ID × 65536 plus a local number, and maps
 * those local numbers back to names.
 */
package com.facebook.quicklog.identifiers;

public class FosZeroSdk {
  // Module ID
  public static final short MODULE_ID = 13229;

  // Marker names
  public static final int DEFAULT_SDK_FLOW = 866986654;
  /**
   * Equals 13229 × 65536 + 8517, so getMarkerName names it from 8517.
   */
  public static final int ZERO_BALANCE_DETECTION = 866984261;

  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 8517:
        return "FOS_ZERO_SDK_ZERO_BALANCE_DETECTION";
      case 10910:
        return "FOS_ZERO_SDK_DEFAULT_SDK_FLOW";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
