/*
 * One marker, 1486 * 65536 + 3616 = 97390112; getMarkerName matches only the low part 3616, not
 * the full value.
 */
package com.facebook.quicklog.identifiers;

public class FbFeedAdsFooterCta {
    public static final short MODULE_ID = 1486;

    public static final int COLORED_CTA_ON_DWELL = 97390112;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 3616:
                return "FB_FEED_ADS_FOOTER_CTA_COLORED_CTA_ON_DWELL";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
