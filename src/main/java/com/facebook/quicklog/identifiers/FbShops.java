package com.facebook.quicklog.identifiers;

public class FbShops {

    /**
     * Metrics that measure performance of various steps of unified commerce interactions,
     * shared across Shop Homes, collections and saved.
     */
    @Deprecated
    public static final int UCI_TTRC = 869733070;

    /**
     * UCI_TTRC is 13271 * 65536 + 4814. The deprecated marker still keeps its case and resolves to
     * a name.
     */
    public static final short MODULE_ID = 13271;

    public static String getMarkerName(int markerId) {
        // Cases are the low 16 bits of the marker ids
        switch (markerId) {
            case 4814:
                return "FB_SHOPS_UCI_TTRC";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
