/*
 * Holds marker ids for module 7040 and turns a local id into its name through a switch.
 */
package com.facebook.quicklog.identifiers;

public class InstagramAds {
    @Deprecated public static final int IG_TAP_SIMPLIFICATION_VIDEO_UNEXPECTED_EVENT = 461384868;
    public static final int INSTAGRAM_MEDIA_CREATION = 461389462;
    public static final short MODULE_ID = 7040;

    /**
     * Expects the low 16 bits: 461384868 - (7040 << 16) = 11428; unmatched ids, full constants
     * included, give UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 11428:
                return "INSTAGRAM_ADS_IG_TAP_SIMPLIFICATION_VIDEO_UNEXPECTED_EVENT";
            case 16022:
                return "INSTAGRAM_ADS_INSTAGRAM_MEDIA_CREATION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
