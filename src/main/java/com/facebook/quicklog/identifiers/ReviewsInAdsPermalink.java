package com.facebook.quicklog.identifiers;

public class ReviewsInAdsPermalink {
    /**
     * 979058303 = 14939 * 65536 + 15999. The doubled prefix is the module name joined to the
     * constant name.
     */
    public static final short MODULE_ID = 14939;

    @Deprecated
    public static final int REVIEWS_IN_ADS_PERMALINK_RENDERING = 979058303;


    // Cases are the marker ids within this module (the low 16 bits of the full ids).
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 15999:
                return "REVIEWS_IN_ADS_PERMALINK_REVIEWS_IN_ADS_PERMALINK_RENDERING";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
