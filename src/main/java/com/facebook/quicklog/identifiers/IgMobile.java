/*
 * Names one logging marker: IG_SOFT_ERROR is MODULE_ID 3749 (0x0ea5) above local id 0x1995, which
 * getMarkerName matches as 6549.
 */
package com.facebook.quicklog.identifiers;

public class IgMobile {

  public static final short MODULE_ID = 3749;
  public static final int IG_SOFT_ERROR = 0x0ea51995;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 6549:
        return "IG_MOBILE_IG_SOFT_ERROR";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
