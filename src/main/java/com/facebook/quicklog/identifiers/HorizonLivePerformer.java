/*
 * Declares four marker ids, each MODULE_ID << 16 plus the small number getMarkerName switches on,
 * and maps those numbers back to names.
 */
package com.facebook.quicklog.identifiers;

public class HorizonLivePerformer {
  public static final short MODULE_ID = 2729;

  public static final int SUMMON_INVITE = 178858776;

  public static final int SUMMON_REQUEST_CANCEL = 178852769;

  public static final int SUMMON_REQUEST_CREATE = 178863488;

  public static final int SUMMON_TRAVEL = 178860979;

  /**
   * Example: SUMMON_INVITE is 178847744 + 11032, so pass 11032, not 178858776.
   */
  public static String getMarkerName(int markerId) {
    // Keyed by the marker id within this module.
    switch (markerId) {
      case 11032:
        return "HORIZON_LIVE_PERFORMER_SUMMON_INVITE";
      case 5025:
        return "HORIZON_LIVE_PERFORMER_SUMMON_REQUEST_CANCEL";
      case 15744:
        return "HORIZON_LIVE_PERFORMER_SUMMON_REQUEST_CREATE";
      case 13235:
        return "HORIZON_LIVE_PERFORMER_SUMMON_TRAVEL";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
