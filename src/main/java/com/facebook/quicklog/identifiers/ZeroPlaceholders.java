package com.facebook.quicklog.identifiers;

public class ZeroPlaceholders {
  /**
   * 6887 * 65536 = 451346432, plus local id 8419.
   */
  public static final int PLACEHOLDER_CLICK = 451354851;

  public static final short MODULE_ID = 6887;

  /**
   * Expects the local id, not the full constant.
   */
  public static String getMarkerName(int markerId) {
    // Cases are the marker ids without the module id in their upper 16 bits.
    switch (markerId) {
      case 8419:
        return "ZERO_PLACEHOLDERS_PLACEHOLDER_CLICK";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
