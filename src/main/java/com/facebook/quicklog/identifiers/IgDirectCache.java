package com.facebook.quicklog.identifiers;

public class IgDirectCache {
    /**
     * Each marker is (MODULE_ID << 16) + local id, e.g. 1194 * 65536 + 4487 = 78254471, so a
     * constant and its case label must change together.
     */
    public static final int CACHE_CONSISTENCY = 78254471;
    public static final int CACHE_RESPONSE_TIME = 78266157;
    public static final short MODULE_ID = 1194;

    // Takes the marker id within this module (the low 16 bits of the full marker).
    public static String getMarkerName(int qplEvent) {
        switch (qplEvent) {
            case 4487:
                return "IG_DIRECT_CACHE_CACHE_CONSISTENCY";
            case 16173:
                return "IG_DIRECT_CACHE_CACHE_RESPONSE_TIME";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
