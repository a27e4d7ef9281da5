/*
 * Names the single marker of module 1104, whose constant 72359935 is 1104 × 65536 + 8191;
 * getMarkerName expects only 8191.
 */
package com.facebook.quicklog.identifiers;

public class MarketplaceLocalEvents {
  public static final short MODULE_ID = 1104;
  @Deprecated
  public static final int EVENTS_QUERY_FETCH = 72359935;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 8191:
        return "MARKETPLACE_LOCAL_EVENTS_EVENTS_QUERY_FETCH";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
