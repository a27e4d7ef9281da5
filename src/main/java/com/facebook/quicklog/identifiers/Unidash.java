package com.facebook.quicklog.identifiers;

public class Unidash {

    public static final int DASHBOARD_SERVER_LOAD = 23863508;

    /**
     * DASHBOARD_SERVER_LOAD is 364 * 65536 + 8404 = 23863508, so the switch keys on 8404.
     */
    public static final short MODULE_ID = 364;

    // Matches the marker id without its module part (low 16 bits).
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 8404:
                return "UNIDASH_DASHBOARD_SERVER_LOAD";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
