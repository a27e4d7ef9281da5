/*
 * Names the three midcard markers, and each constant is MODULE_ID * 65536 plus the id that
 * getMarkerName tests; for example, 5559 * 65536 + 1804 = 364316428.
 */
package com.facebook.quicklog.identifiers;

public class FeedMidcard {
    public static final short MODULE_ID = 5559;
    @Deprecated
    public static final int THEN_AND_NOW = 364316428;
    @Deprecated
    public static final int THEN_AND_NOW_OPEN_COMPOSER_REDUCE_LATENCY = 364323953;
    @Deprecated
    public static final int THEN_AND_NOW_PET_CONTROL_API = 364326466;

    public static String getMarkerName(int i) {
        if (i == 1804) {
            return "FEED_MIDCARD_THEN_AND_NOW";
        }
        if (i == 9329) {
            return "FEED_MIDCARD_THEN_AND_NOW_OPEN_COMPOSER_REDUCE_LATENCY";
        }
        // Any other input, including a full constant such as 364316428, gets the undefined name.
        if (i != 11842) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "FEED_MIDCARD_THEN_AND_NOW_PET_CONTROL_API";
    }
}
