/*
 * Holds one marker ID, 3786 × 65536 + 10953, which getMarkerName names when given 10953.
 */
package com.facebook.quicklog.identifiers;

public class GettingTogetherDive {

  public static final short MODULE_ID = 3786;
  public static final int TRAVEL_EVENTS = 248130249;

  public static String getMarkerName(int via) {
    switch (via) {
      case 10953:
        return "GETTING_TOGETHER_DIVE_TRAVEL_EVENTS";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
