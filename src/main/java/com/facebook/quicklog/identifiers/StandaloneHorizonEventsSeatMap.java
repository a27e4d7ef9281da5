/*
 * Names the seat-map module's single marker, whose full id is 6030 * 65536 + 2552; getMarkerName
 * matches only the local id 2552.
 */
package com.facebook.quicklog.identifiers;

/**
 * Module: STANDALONE_HORIZON_EVENTS_SEAT_MAP, ModuleID: 6030
 **/
public class StandaloneHorizonEventsSeatMap {

  public static final short MODULE_ID = 6030;

  public static final int SEATMAP = 395184632;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 2552:
        return "STANDALONE_HORIZON_EVENTS_SEAT_MAP_SEATMAP";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
