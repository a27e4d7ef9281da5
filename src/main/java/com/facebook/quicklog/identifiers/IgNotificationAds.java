/*
 * Defines three marker ids with MODULE_ID 1528 (0x05f8) in their high 16 bits and maps their local
 * ids back to names.
 */
package com.facebook.quicklog.identifiers;

public class IgNotificationAds {

  public static final short MODULE_ID = 1528;
  public static final int IG_ACTIVITY_FEED_ADS_DELIVERY = 0x05f80001;
  public static final int IG_ACTIVITY_FEED_ADS_CACHE_DISK_READ = 0x05f81f94;
  public static final int IG_ACTIVITY_FEED_ADS_CACHE_DISK_WRITE = 0x05f83bdf;

  public static String getMarkerName(int markerId) {
    // Matches low halves only: IG_ACTIVITY_FEED_ADS_CACHE_DISK_READ 0x05f81f94 gives 0x1f94 =
    // 8084, while the local id of DELIVERY is 1.
    switch (markerId) {
      case 8084:
        return "IG_NOTIFICATION_ADS_IG_ACTIVITY_FEED_ADS_CACHE_DISK_READ";
      case 15327:
        return "IG_NOTIFICATION_ADS_IG_ACTIVITY_FEED_ADS_CACHE_DISK_WRITE";
      case 1:
        return "IG_NOTIFICATION_ADS_IG_ACTIVITY_FEED_ADS_DELIVERY";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
