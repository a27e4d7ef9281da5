/*
 * Holds one marker, 320 × 65536 + 3023 = 20974543, and names it from its local number 3023.
 */
package com.facebook.quicklog.identifiers;

public class FrxPerformance {
  public static final short MODULE_ID = 320;

  public static final int SCREEN_TRANSITION = 20974543;

  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 3023: return "FRX_PERFORMANCE_SCREEN_TRANSITION";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
