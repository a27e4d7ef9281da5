/*
 * Defines two marker ids under MODULE_ID 1360 (0x0550) and maps their low 16 bits to names, e.g.
 * NOTIFICATION_JOURNEY 0x05503060 to 12384; the deprecated one still resolves.
 */
package com.facebook.quicklog.identifiers;

public class IgNotifications {

  public static final short MODULE_ID = 1360;
  @Deprecated public static final int IG_NOTIFICATION_LANDING_FNC = 0x05502cce;
  public static final int NOTIFICATION_JOURNEY = 0x05503060;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 12384:
        return "IG_NOTIFICATIONS_NOTIFICATION_JOURNEY";
      case 11470:
        return "IG_NOTIFICATIONS_IG_NOTIFICATION_LANDING_FNC";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
