package com.facebook.quicklog.identifiers;

public class UnifiedPlayer {

    /*
     * Used to track Start Time of Up Backward Pagination
     */
    @Deprecated
    public static final int UP_BACKWARD_PAGINATION_PERF = 1058409578;

    /*
     * Used for measuring reliability of showing videos on the screen after play start is requested
     */
    @Deprecated
    public static final int VIDEO_RENDERING_RELIABILITY = 1058410270;

    /*
     * Used to track Reels tab click
     * Used to track click when the item is not eligible
     */
    @Deprecated
    public static final int FB4A_OPEN_REELS_TAB_WHEN_NOT_ELIGIBLE = 1058414749;

    /*
     * Used for multiplexing markers of scrubber
     */
    @Deprecated
    public static final int SCRUBBER_PREVIEW = 1058414457;

    /**
     * As a short, the module is at most 32767, so MODULE_ID * 65536 plus a low part stays a
     * positive int; 16150 gives a base of 1058406400.
     */
    public static final short MODULE_ID = 16150;

    // Matches the marker id without its module part (low 16 bits).
    public static String getMarkerName(final int markerId) {
        // All four markers are deprecated but still map here, e.g. 1058409578 - 1058406400 = 3178.
        switch (markerId) {
            case 3178:
                return "UNIFIED_PLAYER_UP_BACKWARD_PAGINATION_PERF";
            case 3870:
                return "UNIFIED_PLAYER_VIDEO_RENDERING_RELIABILITY";
            case 8349:
                return "UNIFIED_PLAYER_FB4A_OPEN_REELS_TAB_WHEN_NOT_ELIGIBLE";
            case 8057:
                return "UNIFIED_PLAYER_SCRUBBER_PREVIEW";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
