/*
 * Declares one deprecated marker, 10000 × 65536 + 26400, and resolves only its low part, 26400,
 * back to the prefixed name.
 */
package com.facebook.quicklog.identifiers;

public class AndroidAccountSettings {
  public static final short MODULE_ID = 10000;

  @Deprecated public static final int OPEN_ACCOUNT_SETTINGS = 655386400;

  public static String getMarkerName(int i) {
    switch (i) {
      case 26400:
        return "ANDROID_ACCOUNT_SETTINGS_OPEN_ACCOUNT_SETTINGS";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
