package com.facebook.quicklog.identifiers;

public class FbShortsProfileReelsTab {

    /**
     * TTI metrics for profile shorts tab in profile collection.
     */
    // Metric for having user auto select just watched tab and track the buffer, tti etc
    public static final int JUST_WATCHED = 1062680783;

    //Metric for adding only new reels to the just watched tab
    public static final int JUST_WATCHED_TAIL_LOAD = 1062677316;

    /**
     * 16215 * 65536 = 1062666240, and adding 14543 or 11076 gives the two markers. A module id
     * must stay below 32768 to fit in a short.
     */
    public static final short MODULE_ID = 16215;

    public static String getMarkerName(int markerId) {
        // Cases are the low 16 bits of the marker ids
        switch (markerId) {
            case 14543:
                return "FB_SHORTS_PROFILE_REELS_TAB_JUST_WATCHED";
            case 11076:
                return "FB_SHORTS_PROFILE_REELS_TAB_JUST_WATCHED_TAIL_LOAD";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
