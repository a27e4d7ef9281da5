package com.facebook.quicklog.identifiers;

public class FbShortsTab {

    /**
     * User funnel marker for Watch tab
     */
    public static final int REELS_TAB_TOP_POSITION_FUNNEL = 713698293;

    /**
     * REELS_TAB_TOP_POSITION_FUNNEL is 10890 * 65536 + 11253, so keep the case in step with it.
     */
    public static final short MODULE_ID = 10890;

    public static String getMarkerName(int markerId) {
        // Cases are the low 16 bits of the marker ids
        switch (markerId) {
            case 11253:
                return "FB_SHORTS_TAB_REELS_TAB_TOP_POSITION_FUNNEL";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
