/*
 * Holds two deprecated marker ids, each MODULE_ID 16240 (0x3F70) in the high 16 bits plus a local
 * id, and names them by that local id.
 */
package com.facebook.quicklog.identifiers;

public class Link {
  public static final short MODULE_ID = 16240;

  @Deprecated
  public static final int TEST_XRSPD = 0x3f703c62;

  @Deprecated
  public static final int XRSPD_START_UP = 0x3f7027da;

  /**
   * The cases 15458 (0x3C62) and 10202 (0x27DA) are the low halves of the two constants.
   */
  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 15458:
        return "LINK_TEST_XRSPD";

      case 10202:
        return "LINK_XRSPD_START_UP";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
