/*
 * Defines two marker ids whose high 16 bits equal MODULE_ID and whose low 16 bits key
 * getMarkerName, which turns that low part back into a readable name.
 */
package com.facebook.quicklog.identifiers;

public class FbShortsAggrPageAndroid {

    /**
     * Shorts aggregation page actions
     */
    public static final int AGGR_PAGE_CONTENT_TTRC = 274402160;

    public static final int PROFILE_ACTION = 274405676;

    public static final short MODULE_ID = 4187;

    public static String getMarkerName(int markerId) {
        // Cases are the low 16 bits of the marker ids
        switch (markerId) {
            // The low part of AGGR_PAGE_CONTENT_TTRC: 274402160 minus 4187 times 65536 leaves
            // 2928.
            case 2928:
                return "FB_SHORTS_AGGR_PAGE_ANDROID_AGGR_PAGE_CONTENT_TTRC";
            case 6444:
                return "FB_SHORTS_AGGR_PAGE_ANDROID_PROFILE_ACTION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
