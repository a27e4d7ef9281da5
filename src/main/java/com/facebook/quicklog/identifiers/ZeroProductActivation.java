package com.facebook.quicklog.identifiers;

public class ZeroProductActivation {
  /**
   * 14770 * 65536 = 967966720, plus local id 9017.
   */
  public static final int ZERO_PRODUCT_ACTIVATION_JOINED = 967975737;

  public static final short MODULE_ID = 14770;

  /**
   * Expects the local id; full constants fall to the default.
   */
  public static String getMarkerName(int markerId) {
    // Cases are the marker ids without the module id in their upper 16 bits.
    switch (markerId) {
      case 9017:
        return "ZERO_PRODUCT_ACTIVATION_ZERO_PRODUCT_ACTIVATION_JOINED";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
