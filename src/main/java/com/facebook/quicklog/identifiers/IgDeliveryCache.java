package com.facebook.quicklog.identifiers;

/**
 * This class contains identifiers for performance events in the IgDeliveryCache
 * module.
 */
public class IgDeliveryCache {
  public static final int CACHE_INSERTION = 512956768;

  public static final int UNEXPECTED_ERROR = 512966191;

  /**
   * CACHE_INSERTION is 7827 * 65536 + 6496, and UNEXPECTED_ERROR is 7827 * 65536 + 15919.
   */
  public static final short MODULE_ID = 7827;

  // Expects the marker's id within the module (the low 16 bits), not the full marker id.
  public static String getMarkerName(int identifier) {
    switch (identifier) {
      case 6496:
        return "IG_DELIVERY_CACHE_CACHE_INSERTION";
      case 15919:
        return "IG_DELIVERY_CACHE_UNEXPECTED_ERROR";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
