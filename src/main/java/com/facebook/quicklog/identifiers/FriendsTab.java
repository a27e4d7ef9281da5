/*
 * Holds one marker, 343 × 65536 + 8522 = 22487370, and getMarkerName names it only from the local
 * value 8522.
 */
package com.facebook.quicklog.identifiers;

public class FriendsTab {
  // Module ID
  public static final short MODULE_ID = 343;

  // Marker names
  public static final int FRIENDS_TAB_PLINK_TTRC = 22487370;

  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 8522:
        return "FRIENDS_TAB_FRIENDS_TAB_PLINK_TTRC";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
