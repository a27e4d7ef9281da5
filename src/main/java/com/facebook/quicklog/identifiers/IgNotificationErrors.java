/*
 * Names one marker, MODULE_ID 3297 (0x0ce1) shifted up 16 bits plus local id 1; getMarkerName
 * resolves only that local id.
 */
package com.facebook.quicklog.identifiers;

public class IgNotificationErrors {

  public static final short MODULE_ID = 3297;
  public static final int IG_NOTIFICATION_UNEXPECTED_EVENT = 0x0ce10001;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "IG_NOTIFICATION_ERRORS_IG_NOTIFICATION_UNEXPECTED_EVENT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
