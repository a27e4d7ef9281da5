/*
 * Names the single marker 1518 × 65536 + 10734, and getMarkerName matches only the local part
 * 10734.
 */
package com.facebook.quicklog.identifiers;

public class FriendLane {
  public static final short MODULE_ID = 1518;

  public static final int FRIEND_LANE_PREFETCH = 99494382;

  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 10734: return "FRIEND_LANE_FRIEND_LANE_PREFETCH";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
