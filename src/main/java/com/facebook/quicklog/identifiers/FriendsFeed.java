/*
 * Holds one marker, 1606 × 65536 + 16209, and returns its name for local number 16209, otherwise
 * UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class FriendsFeed {
  // Module ID
  public static final short MODULE_ID = 1606;

  // Marker names
  public static final int INJECTABLE_UNITS_GENERATION = 105267025;

  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 16209:
        return "FRIENDS_FEED_INJECTABLE_UNITS_GENERATION";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
