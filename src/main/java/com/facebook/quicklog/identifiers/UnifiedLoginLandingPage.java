package com.facebook.quicklog.identifiers;

public class UnifiedLoginLandingPage {

    public static final int UNIFIED_LOGIN_AUTH = 373047013;

    /**
     * UNIFIED_LOGIN_AUTH is 5692 * 65536 + 16101 = 373047013, so the switch keys on 16101.
     */
    public static final short MODULE_ID = 5692;

    // Matches the marker id without its module part (low 16 bits).
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 16101:
                return "UNIFIED_LOGIN_LANDING_PAGE_UNIFIED_LOGIN_AUTH";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
