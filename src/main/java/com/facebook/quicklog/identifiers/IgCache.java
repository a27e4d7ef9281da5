/*
 * Names the single marker whose code 4773 is CDN_CACHE_KEY_GENERATOR minus MODULE_ID 662 times
 * 65536, which is 43384832.
 */
package com.facebook.quicklog.identifiers;

public class IgCache {
  public static final int CDN_CACHE_KEY_GENERATOR = 43389605;

  public static final short MODULE_ID = 662;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 4773: return "IG_CACHE_CDN_CACHE_KEY_GENERATOR";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
