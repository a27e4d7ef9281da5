/*
 * Holds one marker, 4766 * 65536 + 10923 = 312355499; getMarkerName names it only when given the
 * low part 10923, else the placeholder.
 */
package com.facebook.quicklog.identifiers;

public class FbFeedAds {
    public static final short MODULE_ID = 4766;

    public static final int EVENT_INSTANT_SHOPPING_DFA_CATALOG_URL = 312355499;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 10923:
                return "FB_FEED_ADS_EVENT_INSTANT_SHOPPING_DFA_CATALOG_URL";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
