/*
 * Holds one marker, 15568 × 65536 + 8490, and names it only when given the local number 8490.
 */
package com.facebook.quicklog.identifiers;

public class FtsIndex {
  // Module ID
  public static final short MODULE_ID = 15568;

  // Marker names
  public static final int INDEX_MESSAGES = 1020272938;

  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 8490:
        return "FTS_INDEX_INDEX_MESSAGES";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
