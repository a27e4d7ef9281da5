/*
 * Defines a single deprecated marker, 16348 * 65536 + 5845 = 1071388373, and getMarkerName names
 * local id 5845 and calls every other id undefined.
 */
package com.facebook.quicklog.identifiers;

public class GrowthPushDelivery {
  public static final short MODULE_ID = 16348;
  @Deprecated
  public static final int PUSH_NOTIFICATION_DELIVERY_FUNNEL_TEST = 1071388373;

  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 5845: return "GROWTH_PUSH_DELIVERY_PUSH_NOTIFICATION_DELIVERY_FUNNEL_TEST";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
