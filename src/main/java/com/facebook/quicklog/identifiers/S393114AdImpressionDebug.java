package com.facebook.quicklog.identifiers;

public class S393114AdImpressionDebug {
    /**
     * A short keeps the module below 32768, so the shifted id stays a positive int: 13813 * 65536
     * + 14027 = 905262795.
     */
    public static final short MODULE_ID = 13813;
    @Deprecated
    public static final int REELS_AD_IN_HP1 = 905262795;

    // Cases are the marker's index within the module (the low 16 bits of its id).
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 14027:
                return "S393114_AD_IMPRESSION_DEBUG_REELS_AD_IN_HP1";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
