/*
 * One marker, 2376 × 65536 + 8206; only the low part 8206 makes getMarkerName return its name.
 */
package com.facebook.quicklog.identifiers;

public class AnalyticsNotebook {
  public static final short MODULE_ID = 2376;

  public static final int PAGE_LOAD = 155721742;

  public static String getMarkerName(int i) {
    switch (i) {
      case 8206:
        return "ANALYTICS_NOTEBOOK_PAGE_LOAD";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
