/*
 * Defines one marker, 2247 * 65536 + 14636 = 147274028, and getMarkerName names local id 14636 and
 * treats every other id as undefined.
 */
package com.facebook.quicklog.identifiers;

public class HearingMobile {
  public static final short MODULE_ID = 2247;
  public static final int CF_TOGGLE_INTERACTION_LATENCY = 147274028;

  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 14636: return "HEARING_MOBILE_CF_TOGGLE_INTERACTION_LATENCY";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
