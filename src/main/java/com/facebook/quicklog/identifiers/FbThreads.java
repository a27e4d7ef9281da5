package com.facebook.quicklog.identifiers;

public class FbThreads {

    @Deprecated
    public static final int FB_TIFU_VIDEO_SCROLL_PERF = 861209871;

    // This marker is from TIFU.
    public static final int TIFU_UNEXPECTED_EVENT = 861210266;

    /**
     * Both markers sit on 13141 * 65536 = 861208576, adding 1295 and 1690 for the two cases.
     */
    public static final short MODULE_ID = 13141;

    public static String getMarkerName(int markerId) {
        // Cases are the low 16 bits of the marker ids
        switch (markerId) {
            case 1295:
                return "FB_THREADS_FB_TIFU_VIDEO_SCROLL_PERF";
            case 1690:
                return "FB_THREADS_TIFU_UNEXPECTED_EVENT";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
