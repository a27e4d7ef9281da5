/*
 * Maps the low 16-bit marker numbers of module 13946 to names; 13946 * 65536 + 7762 gives
 * CLIENT_SYNC_STATS = 913972818, and unknown numbers fall to the default name.
 */
package com.facebook.quicklog.identifiers;

public class RankingSync {

  public static final short MODULE_ID = 13946;
  public static final int CLIENT_SYNC_STATS = 913972818;
  public static final int SERVER_SYNC_STATS = 913974895;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 7762: // CLIENT_SYNC_STATS
        return "RANKING_SYNC_CLIENT_SYNC_STATS";
      case 9839: // SERVER_SYNC_STATS
        return "RANKING_SYNC_SERVER_SYNC_STATS";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
