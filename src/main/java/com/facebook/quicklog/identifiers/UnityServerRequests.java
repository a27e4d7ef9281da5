package com.facebook.quicklog.identifiers;

public class UnityServerRequests {

    public static final int UNITY_REQUEST = 671298520;

    /**
     * UNITY_REQUEST is 10243 * 65536 + 13272 = 671298520, so the switch keys on 13272.
     */
    public static final short MODULE_ID = 10243;

    // Matches the marker id without its module part (low 16 bits).
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 13272:
                return "UNITY_SERVER_REQUESTS_UNITY_REQUEST";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
