/*
 * Maps the low keys of six friending latency markers back to names; each constant is 1363 * 65536
 * = 89325568 plus its key, so UNFRIEND (89328326) has key 2758.
 */
package com.facebook.quicklog.identifiers;

public class MsgrFriendingLatency {
  public static final short MODULE_ID = 1363;
  public static final int ACCEPT_FRIEND = 89336187;
  public static final int ADD_FRIEND = 89336617;
  public static final int CANCEL_FRIEND = 89340499;
  /**
   * Still resolved by getMarkerName through key 1183 despite the deprecation.
   */
  @Deprecated public static final int FETCH_PYMK_SUGGESTIONS = 89326751;
  public static final int IMMERSIVE_PROFILE_TTRC = 89341902;
  public static final int UNFRIEND = 89328326;

  /**
   * Unknown keys, zero included, return the placeholder.
   */
  public static String getMarkerName(int N) {
    switch (N){
    case 1183:
      return "MSGR_FRIENDING_LATENCY_FETCH_PYMK_SUGGESTIONS";
    case 2758:
      return "MSGR_FRIENDING_LATENCY_UNFRIEND";
    case 10619:
      return "MSGR_FRIENDING_LATENCY_ACCEPT_FRIEND";
    case 11049:
      return "MSGR_FRIENDING_LATENCY_ADD_FRIEND";
    case 14931:
      return "MSGR_FRIENDING_LATENCY_CANCEL_FRIEND";
    case 16334:
      return "MSGR_FRIENDING_LATENCY_IMMERSIVE_PROFILE_TTRC";
    default:
      return "UNDEFINED_QPL_EVENT";
    }
  }
}
