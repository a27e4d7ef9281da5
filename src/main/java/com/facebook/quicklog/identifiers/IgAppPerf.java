/*
 * Resolves this module's single marker from its low code; MEMORY_TRIM = 382 × 65536 + 13893.
 */
package com.facebook.quicklog.identifiers;

public class IgAppPerf {
    public static final int MEMORY_TRIM = 25048645;
    public static final short MODULE_ID = 382;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 13893:
                return "IG_APP_PERF_MEMORY_TRIM";
            default:
                break;
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
