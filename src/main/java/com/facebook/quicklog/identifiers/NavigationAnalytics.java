/*
 * Defines module 2048's one deprecated marker id, 2048 << 16 | 0x1849 = 134223945, and names its
 * low code, 6217.
 */
package com.facebook.quicklog.identifiers;

public class NavigationAnalytics {

  public static final short MODULE_ID = 2048;

  @Deprecated
  public static final int NAVCHAIN_UNEXPECTED_EVENT = MODULE_ID << 16 | 0x1849;

  // Matches on the marker's low 16 bits.
  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 6217:
        return "NAVIGATION_ANALYTICS_NAVCHAIN_UNEXPECTED_EVENT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
