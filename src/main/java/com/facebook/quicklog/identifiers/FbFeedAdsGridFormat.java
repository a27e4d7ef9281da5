/*
 * Holds one deprecated marker, 10314 * 65536 + 8154; its returned name repeats the prefix because
 * the constant name already begins with it.
 */
package com.facebook.quicklog.identifiers;

public class FbFeedAdsGridFormat {
    public static final short MODULE_ID = 10314;

    @Deprecated
    public static final int FEED_ADS_GRID_FORMAT_PERFORMANCE = 675946458;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 8154:
                return "FB_FEED_ADS_GRID_FORMAT_FEED_ADS_GRID_FORMAT_PERFORMANCE";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
