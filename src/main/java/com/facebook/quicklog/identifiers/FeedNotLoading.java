/*
 * Maps the low ids 12225 and 14146 to names, and the constants add these ids to MODULE_ID * 65536,
 * so 245 * 65536 + 12225 = 16068545.
 */
package com.facebook.quicklog.identifiers;

public class FeedNotLoading {
    public static final short MODULE_ID = 245;
    public static final int SCROLLING_FNL = 16068545;
    public static final int STARTUP_FNL = 16070466;

    public static String getMarkerName(int i) {
        if (i == 12225) {
            return "FEED_NOT_LOADING_SCROLLING_FNL";
        }
        if (i != 14146) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "FEED_NOT_LOADING_STARTUP_FNL";
    }
}
