/*
 * Two Android health marker ids with a reverse name lookup. START_CALL is 13083 * 65536 + 10249 =
 * 857417737, and SHARE_SCREEN uses local number 9774.
 */
package com.facebook.quicklog.identifiers;

public class RpHealth {

  public static final short MODULE_ID = 13083;

  public static final int IG_START_CALL_OK_ANDROID = 857417737;

  public static final int IG_SHARE_SCREEN_OK_ANDROID = 857417262;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 9774:
        return "RP_HEALTH_IG_SHARE_SCREEN_OK_ANDROID";
      case 10249:
        return "RP_HEALTH_IG_START_CALL_OK_ANDROID";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
