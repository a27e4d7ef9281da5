package com.facebook.quicklog.identifiers;

public class FbStoriesLoggingConsolidationAndroid {

    /**
     * Metric for logging happy events.
     */
    // Story card time spent
    @Deprecated
    public static final int STORY_CARD_TIMESPENT = 666700201;

    /**
     * STORY_CARD_TIMESPENT = 10173 * 65536 + 2473. The deprecated marker keeps its case so its ids
     * still get a name.
     */
    public static final short MODULE_ID = 10173;

    public static String getMarkerName(int markerId) {
        // Cases are the low 16 bits of the marker ids
        switch (markerId) {
            case 2473:
                return "FB_STORIES_LOGGING_CONSOLIDATION_ANDROID_STORY_CARD_TIMESPENT";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
