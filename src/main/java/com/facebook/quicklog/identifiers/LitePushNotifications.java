/*
 * Declares one marker id, MODULE_ID 11291 (0x2C1B) over local id 1, and names it by that local id.
 */
package com.facebook.quicklog.identifiers;

public class LitePushNotifications {
  public static final short MODULE_ID = 11291;

  public static final int PUSH_RENDERING = 0x2c1b0001;

  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 1:
        return "LITE_PUSH_NOTIFICATIONS_PUSH_RENDERING";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
