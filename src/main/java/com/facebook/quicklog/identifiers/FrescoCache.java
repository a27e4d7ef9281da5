/*
 * Declares a single marker, 900 × 65536 + 1 = 58982401, and names it from its local number 1.
 */
package com.facebook.quicklog.identifiers;

public class FrescoCache {
  public static final short MODULE_ID = 900;

  public static final int FRESCO_CACHE_OBSERVER = 58982401;

  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 1: return "FRESCO_CACHE_FRESCO_CACHE_OBSERVER";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
