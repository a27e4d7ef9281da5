/*
 * Holds one marker whose value is 2654 * 65536 + 8768; getMarkerName returns its prefixed name for
 * 8768 and the placeholder for anything else.
 */
package com.facebook.quicklog.identifiers;

public class FbFeedAdsContextHeader {
    public static final short MODULE_ID = 2654;

    public static final int FACEPILE_RENDERING_FLOW = 173941312;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 8768:
                return "FB_FEED_ADS_CONTEXT_HEADER_FACEPILE_RENDERING_FLOW";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
