/*
 * Maps marker numbers of module 9300 to readable names. The constant 609494629 equals 9300 shifted
 * left 16 bits plus 9829, the case value.
 */
package com.facebook.quicklog.identifiers;

public class IgSearchSerpGridPerf {
    public static final int ANDROID_INITIAL_VIEW_RENDER_COUNT = 609494629;
    public static final short MODULE_ID = 9300;

    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 9829:
                return "IG_SEARCH_SERP_GRID_PERF_ANDROID_INITIAL_VIEW_RENDER_COUNT";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
