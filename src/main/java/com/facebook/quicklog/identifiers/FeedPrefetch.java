/*
 * Maps ids 6982 and 15833 to prefetch marker names, and each constant is 7728 * 65536 plus its id;
 * for example, BACKGROUND_PREFETCH = 506462208 + 15833.
 */
package com.facebook.quicklog.identifiers;

public class FeedPrefetch {
    public static final int BACKGROUND_PREFETCH = 506478041;
    public static final short MODULE_ID = 7728;
    public static final int NETWORK_CONNECTIVITY_PREFETCH = 506469190;

    public static String getMarkerName(int i) {
        if (i == 6982) {
            return "FEED_PREFETCH_NETWORK_CONNECTIVITY_PREFETCH";
        }
        if (i != 15833) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "FEED_PREFETCH_BACKGROUND_PREFETCH";
    }
}
