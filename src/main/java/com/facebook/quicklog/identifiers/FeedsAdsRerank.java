/*
 * Names the two deprecated rerank markers, whose constants are 415 * 65536 + 1 and 415 * 65536 +
 * 2; getMarkerName takes just 1 or 2, and any other input is undefined.
 */
package com.facebook.quicklog.identifiers;

public class FeedsAdsRerank {
    public static final short MODULE_ID = 415;
    @Deprecated
    public static final int ORGANIC_STORY_RERANK = 27197441;
    @Deprecated
    public static final int SPONSORED_STORY_RERANK = 27197442;

    public static String getMarkerName(int i) {
        if (i == 1) {
            return "FEEDS_ADS_RERANK_ORGANIC_STORY_RERANK";
        }
        if (i != 2) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "FEEDS_ADS_RERANK_SPONSORED_STORY_RERANK";
    }
}
