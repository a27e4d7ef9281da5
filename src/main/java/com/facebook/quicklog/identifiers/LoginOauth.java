/*
 * Declares two deprecated marker ids under MODULE_ID 15062 (0x3AD6); getMarkerName turns their low
 * halves, 4627 and 12059, into names and anything else into UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class LoginOauth {
  public static final short MODULE_ID = 15062;

  @Deprecated
  public static final int SUCCESS = 0x3ad61213;

  @Deprecated
  public static final int FAIL_OTHER = 0x3ad62f1b;

  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 4627:
        return "LOGIN_OAUTH_SUCCESS";

      case 12059:
        return "LOGIN_OAUTH_FAIL_OTHER";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
