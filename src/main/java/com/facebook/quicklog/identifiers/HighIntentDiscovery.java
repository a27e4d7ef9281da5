/*
 * Defines two markers, 5194 * 65536 plus local id 1 or 2 (340393985 and 340393986), and
 * getMarkerName names only those two local ids.
 */
package com.facebook.quicklog.identifiers;

public class HighIntentDiscovery {
  public static final short MODULE_ID = 5194;
  public static final int SURFACE_TTI = 340393985;
  public static final int ITEM_TTI = 340393986;

  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 1: return "HIGH_INTENT_DISCOVERY_SURFACE_TTI";
      case 2: return "HIGH_INTENT_DISCOVERY_ITEM_TTI";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
