/*
 * Defines four marker ids in module 1444 and maps their low 16 bits back to prefixed names; each
 * id is 1444 × 65536 (94633984) plus its case value.
 */
package com.facebook.quicklog.identifiers;

public class TwGraphGrowth {

    public static final int DPU_DIRECT_SHARE_FULL_LIST = 94636471;

    public static final int DPU_DIRECT_SHARE_FULL_LIST_IN_TRANSFORMER = 94639515;

    public static final int DPU_USER_SEARCH = 94642832;

    public static final int DPU_USER_SEARCH_IN_TRANSFORMER = 94636909;

    public static final short MODULE_ID = 1444;

    // Matches the marker id without its module part (low 16 bits).
    public static String getMarkerName(final int markerId) {
        // Cases need not follow field order; 94636909 − 94633984 = 2925 selects the user search in
        // transformer name, and an unmasked id falls to default.
        switch (markerId) {
            case 2487:
                return "TW_GRAPH_GROWTH_DPU_DIRECT_SHARE_FULL_LIST";
            case 5531:
                return "TW_GRAPH_GROWTH_DPU_DIRECT_SHARE_FULL_LIST_IN_TRANSFORMER";
            case 8848:
                return "TW_GRAPH_GROWTH_DPU_USER_SEARCH";
            case 2925:
                return "TW_GRAPH_GROWTH_DPU_USER_SEARCH_IN_TRANSFORMER";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
