package com.facebook.quicklog.identifiers;

public class TrustSignals {

    public static final int API_CALL = 174207040;

    /**
     * API_CALL is 2658 * 65536 + 12352 = 174207040, so the switch keys on 12352.
     */
    public static final short MODULE_ID = 2658;

    // Matches the marker id without its module part (low 16 bits).
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 12352:
                return "TRUST_SIGNALS_API_CALL";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
