package com.facebook.quicklog.identifiers;

public class Twxs {

    public static final int HWXS_LAUNCH = 1017721509;

    /**
     * HWXS_LAUNCH is 15529 * 65536 + 12965 = 1017721509.
     */
    public static final short MODULE_ID = 15529;

    // Matches the marker id without its module part (low 16 bits).
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 12965:
                return "TWXS_HWXS_LAUNCH";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
