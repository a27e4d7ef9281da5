package com.facebook.quicklog.identifiers;

public class FbShopTabSerp {

    /**
     * Metrics for measuing important steps of searching within
     * Facebook Shop tab
     */
    public static final int SERP_FEED_TTRC = 847391246;

    /**
     * SERP_FEED_TTRC equals MODULE_ID * 65536 + 10766, so the two numbers must change together.
     */
    public static final short MODULE_ID = 12930;

    public static String getMarkerName(int markerId) {
        // Cases are the low 16 bits of the marker ids
        switch (markerId) {
            case 10766:
                return "FB_SHOP_TAB_SERP_SERP_FEED_TTRC";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
