/*
 * One marker id, 13442 * 65536 + 12896 = 880947808, with its lookup by local number.
 */
package com.facebook.quicklog.identifiers;

public class RpWebProduct {

  public static final short MODULE_ID = 13442;

  public static final int TOGGLE_LOCAL_VIDEO = 880947808;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 12896:
        return "RP_WEB_PRODUCT_TOGGLE_LOCAL_VIDEO";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
