/*
 * Defines two marker constants under module 2984 and turns their low 16-bit parts back into names.
 */
package com.facebook.quicklog.identifiers;

public class PlatformLogin {
  public static final int MOBILE_SDK_OAUTH_LOGIN = 195568576;
  public static final short MODULE_ID = 2984;
  public static final int WEB_OAUTH_DIALOG_LOGIN = 195562276;

  public static String getMarkerName(int markerId) {
    // Example: 195568576 - 2984 * 65536 = 9152, which selects the mobile login name.
    switch (markerId) {
      case 9152:
        return "PLATFORM_LOGIN_MOBILE_SDK_OAUTH_LOGIN";
      case 2852:
        return "PLATFORM_LOGIN_WEB_OAUTH_DIALOG_LOGIN";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
