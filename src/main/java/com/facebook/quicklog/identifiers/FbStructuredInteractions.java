package com.facebook.quicklog.identifiers;

public class FbStructuredInteractions {

    /**
     * Main marker for structured interactions.
     */
    @Deprecated
    public static final int INTERACTION_HOST = 596717960;

    /**
     * INTERACTION_HOST equals 9105 * 65536 + 12680, so changing either number breaks name lookup.
     */
    public static final short MODULE_ID = 9105;

    public static String getMarkerName(int markerId) {
        // Cases are the low 16 bits of the marker ids
        switch (markerId) {
            case 12680:
                return "FB_STRUCTURED_INTERACTIONS_INTERACTION_HOST";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
