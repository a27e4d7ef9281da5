/*
 * Name table for one module: each constant equals MODULE_ID times 65536 plus a per-marker id, and
 * getMarkerName resolves that id.
 */
package com.facebook.quicklog.identifiers;

public class IgFeed {
    @Deprecated
    public static final int IG_OPEN_CAROUSEL_UNEXPECTED_EVENT = 19073399;
    @Deprecated
    public static final int MINI_PREVIEW_PAYLOAD_INCORRECT_PADDING = 19084784;
    /**
     * 291 * 65536 = 19070976; adding 6195 gives THREADS_IN_IG's 19077171, so case 6195 names it.
     */
    public static final short MODULE_ID = 291;
    @Deprecated
    public static final int SWIPEABLE_VIEW_PAGER_SLOP_FAILURE = 19076006;
    public static final int THREADS_IN_IG = 19077171;
    @Deprecated
    public static final int TIFU_ERROR = 19074110;

    // Takes the marker id within this module (the low 16 bits of the full marker).
    public static String getMarkerName(int qplEvent) {
        // Deprecated markers still map to names here, and the case order does not follow the
        // constant order; any id without a case returns UNDEFINED_QPL_EVENT.
        switch (qplEvent) {
            case 2423:
                return "IG_FEED_IG_OPEN_CAROUSEL_UNEXPECTED_EVENT";
            case 5030:
                return "IG_FEED_SWIPEABLE_VIEW_PAGER_SLOP_FAILURE";
            case 13808:
                return "IG_FEED_MINI_PREVIEW_PAYLOAD_INCORRECT_PADDING";
            case 3134:
                return "IG_FEED_TIFU_ERROR";
            case 6195:
                return "IG_FEED_THREADS_IN_IG";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
