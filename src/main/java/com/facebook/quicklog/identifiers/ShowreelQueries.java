package com.facebook.quicklog.identifiers;

public class ShowreelQueries {
    /**
     * Equals (4166 << 16) | 1 = 273022976 + 1. It must stay in step with case 1 below.
     */
    public static final int GENERATE_AD_RENDER_PAYLOAD = 273022977;
    public static final int GENERATE_PREVIEW_RENDER_PAYLOAD = 273022978;
    public static final short MODULE_ID = 4166;

    // Takes the low 16 bits of a marker id; the full id is (MODULE_ID << 16) | markerId.
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1:
                return "SHOWREEL_QUERIES_GENERATE_AD_RENDER_PAYLOAD";
            case 2:
                return "SHOWREEL_QUERIES_GENERATE_PREVIEW_RENDER_PAYLOAD";
            default:
                // Full ids such as 273022977 also land here.
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
