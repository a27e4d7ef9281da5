/*
 * Holds two deprecated markers of module 3174; getMarkerName still names both, from action ids
 * 5639 and 9716, which are their values minus 208011264 (3174 × 65536).
 */
package com.facebook.quicklog.identifiers;

/* Identifiers for xros_wifi marker */
public class XrosWifi {

  public static final short MODULE_ID = (short)3174;

  @Deprecated public static final int XROS_WIFI_DRIVER_BOOT = 208016903;

  @Deprecated public static final int XROS_WIFI_SCAN = 208020980;

  public static String getMarkerName(final int actionId) {
    switch (actionId) {
      case 5639:
        return "XROS_WIFI_XROS_WIFI_DRIVER_BOOT";
      case 9716:
        return "XROS_WIFI_XROS_WIFI_SCAN";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
