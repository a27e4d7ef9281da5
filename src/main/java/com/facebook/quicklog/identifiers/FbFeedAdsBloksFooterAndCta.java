/*
 * Holds one deprecated marker, 7023 * 65536 + 2476; getMarkerName still maps the low part 2476 to
 * its name, so the deprecation changes no lookup.
 */
package com.facebook.quicklog.identifiers;

public class FbFeedAdsBloksFooterAndCta {
    public static final short MODULE_ID = 7023;

    @Deprecated
    public static final int BLOKS_COLORED_CTA_ON_DWELL = 460261804;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 2476:
                return "FB_FEED_ADS_BLOKS_FOOTER_AND_CTA_BLOKS_COLORED_CTA_ON_DWELL";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
