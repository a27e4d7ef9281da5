/*
 * Turns a marker's low id into its full name for module 11752, and each of the ten constants
 * equals 11752 * 65536 plus the id tested in getMarkerName. The method compares the argument
 * against each id in ascending order and returns the first match, falling back to the undefined
 * name.
 */
package com.facebook.quicklog.identifiers;

public class FeedPersonalization {
    public static final int FRESHNESS_SCORE_FOR_STARTUP_FB4A = 770181531;
    public static final int FRESHNESS_SCORE_FOR_URR_FB4A = 770190313;
    public static final int FRESHNESS_SCORE_STARTUP_VEND_TIMER_V2_FB4A = 770183367;
    public static final int FRESHNESS_SCORE_URR_VEND_TIMER_V2_FB4A = 770180196;
    public static final int LAND_TO_CACHE_FB4A = 770185218;
    public static final short MODULE_ID = 11752;
    public static final int NUM_MODELS_IN_POOL = 770190063;
    public static final int QUERY_PARAMETERS = 770193535;
    public static final int RESET_TO_FEED_FB4A = 770188234;
    public static final int STATE_RESTORATION = 770193277;
    public static final int WARM_START = 770187082;

    /**
     * Takes the id without the module part: for FRESHNESS_SCORE_URR_VEND_TIMER_V2_FB4A, 770180196
     * - 11752 * 65536 = 1124, which the first branch matches. Passing the full constant matches no
     * branch.
     */
    public static String getMarkerName(int i) {
        if (i == 1124) {
            return "FEED_PERSONALIZATION_FRESHNESS_SCORE_URR_VEND_TIMER_V2_FB4A";
        }
        if (i == 2459) {
            return "FEED_PERSONALIZATION_FRESHNESS_SCORE_FOR_STARTUP_FB4A";
        }
        if (i == 4295) {
            return "FEED_PERSONALIZATION_FRESHNESS_SCORE_STARTUP_VEND_TIMER_V2_FB4A";
        }
        if (i == 6146) {
            return "FEED_PERSONALIZATION_LAND_TO_CACHE_FB4A";
        }
        if (i == 8010) {
            return "FEED_PERSONALIZATION_WARM_START";
        }
        if (i == 9162) {
            return "FEED_PERSONALIZATION_RESET_TO_FEED_FB4A";
        }
        if (i == 10991) {
            return "FEED_PERSONALIZATION_NUM_MODELS_IN_POOL";
        }
        if (i == 11241) {
            return "FEED_PERSONALIZATION_FRESHNESS_SCORE_FOR_URR_FB4A";
        }
        if (i == 14205) {
            return "FEED_PERSONALIZATION_STATE_RESTORATION";
        }
        // Every id not checked above reaches this branch; only 14463 gets past it.
        if (i != 14463) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "FEED_PERSONALIZATION_QUERY_PARAMETERS";
    }
}
