package com.facebook.quicklog.identifiers;

public class TrustedApp {

    public static final int TRUSTED_CALLER_ENFORCE = 974791166;

    /**
     * TRUSTED_CALLER_ENFORCE is 14874 * 65536 + 8702 = 974791166, so the switch keys on 8702.
     */
    public static final short MODULE_ID = 14874;

    // Matches the marker id without its module part (low 16 bits).
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 8702:
                return "TRUSTED_APP_TRUSTED_CALLER_ENFORCE";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
