package com.facebook.quicklog.identifiers;

public class UnifiedPresenceInfra {

    // ---------------------------- IG_PRESENCE_REPORTING -------------------------------------
    // This marker is used to track the duration between the first request & the last request of a
    // reporting session (duration).
    public static final int IG_PRESENCE_REPORTING = 656610533;

    // ---------------------------- IG_PRESENCE_REAL_TIME_UPDATE -------------------------------------
    // This marker is used to track all the updates from the realtime channels
    public static final int IG_PRESENCE_REAL_TIME_UPDATE = 656616479;

    /**
     * The base is 10019 * 65536 = 656605184; IG_PRESENCE_REPORTING adds 5349 and
     * IG_PRESENCE_REAL_TIME_UPDATE adds 11295.
     */
    public static final short MODULE_ID = 10019;

    // Matches the marker id without its module part (low 16 bits).
    public static String getMarkerName(final int markerId) {
        // A full marker id never matches, so pass only the low 16 bits.
        switch (markerId) {
            case 5349:
                return "UNIFIED_PRESENCE_INFRA_IG_PRESENCE_REPORTING";
            case 11295:
                return "UNIFIED_PRESENCE_INFRA_IG_PRESENCE_REAL_TIME_UPDATE";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
