/*
 * Holds markers for module 1711 and maps their event numbers back to names, where each event
 * number is a constant minus 112132096 (1711 * 65536).
 */
package com.facebook.quicklog.identifiers;

public class M4MrPerf {

    public static final short MODULE_ID = (short) 1711;
    @Deprecated public static final int CALL_DROP = 112138775;
    public static final int COLD_START = 112138071;
    public static final int NAVIGATION = 112139690;
    @Deprecated public static final int VIDEO_STREAM_TTRC = 112134044;

    public static String getMarkerName(int event) {
        switch (event) {
            // Both deprecated markers, CALL_DROP here and VIDEO_STREAM_TTRC below, are still
            // named, and 112132096 + 6679 = 112138775 is CALL_DROP.
            case 6679:
                return "M4MR_PERF_CALL_DROP";
            case 5975:
                return "M4MR_PERF_COLD_START";
            case 7594:
                return "M4MR_PERF_NAVIGATION";
            case 1948:
                return "M4MR_PERF_VIDEO_STREAM_TTRC";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
