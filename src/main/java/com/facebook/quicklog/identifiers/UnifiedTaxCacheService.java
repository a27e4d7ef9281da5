package com.facebook.quicklog.identifiers;

public class UnifiedTaxCacheService {

    public static final int HANDLE_REQUEST = 612052444;

    /**
     * HANDLE_REQUEST is 9339 * 65536 + 11740 = 612052444, so the switch keys on 11740.
     */
    public static final short MODULE_ID = 9339;

    // Matches the marker id without its module part (low 16 bits).
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 11740:
                return "UNIFIED_TAX_CACHE_SERVICE_HANDLE_REQUEST";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
