/*
 * Maps the two instance keys of this module to marker names; both markers are deprecated but still
 * resolve.
 */
package com.facebook.quicklog.identifiers;

public class RelatedAdsFeedOfAds {
    @Deprecated
    public static final int HEAD_LOAD = 347218122;
    @Deprecated
    public static final int TAIL_LOAD = 347210976;
    public static final short MODULE_ID = 5298;

    public static String getMarkerName(int instanceKey) {
        switch (instanceKey) {
            // 1248 is the key of TAIL_LOAD: 347210976 minus 5298 × 65536.
            case 1248:
                return "RELATED_ADS_FEED_OF_ADS_TAIL_LOAD";
            case 8394:
                return "RELATED_ADS_FEED_OF_ADS_HEAD_LOAD";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
