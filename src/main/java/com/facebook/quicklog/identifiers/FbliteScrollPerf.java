/*
 * One marker ID, 659 << 16 plus 1, which getMarkerName names from index 1; other values return
 * UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class FbliteScrollPerf {
    public static final int SCROLL_PERF = 43188225;

    public static final short MODULE_ID = 659;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1:
                return "FBLITE_SCROLL_PERF_SCROLL_PERF";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
