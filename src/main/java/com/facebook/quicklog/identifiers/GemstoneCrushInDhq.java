package com.facebook.quicklog.identifiers;

public class GemstoneCrushInDhq {

  public static final short MODULE_ID = 10744;

  /**
   * 704118785 = 10744 * 65536 + 1, so getMarkerName must be given 1.
   */
  public static final int GEMSTONE_CRUSH_IN_DHQ_TTRC = 704118785;

  public static String getMarkerName(int markerId) {
    // Cases are marker ids local to MODULE_ID.
    switch (markerId) {
      case 1:
        return "GEMSTONE_CRUSH_IN_DHQ_GEMSTONE_CRUSH_IN_DHQ_TTRC";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
