/*
 * Holds one marker, 10350 × 65536 + 5319 = 678302919, and names it when given the low 16 bits,
 * 5319.
 */
package com.facebook.quicklog.identifiers;

public class FriendlyViewer {
  public static final short MODULE_ID = 10350;

  public static final int FLOATING_CONTEXT_ITEM_MISMATCH = 678302919;

  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 5319: return "FRIENDLY_VIEWER_FLOATING_CONTEXT_ITEM_MISMATCH";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
