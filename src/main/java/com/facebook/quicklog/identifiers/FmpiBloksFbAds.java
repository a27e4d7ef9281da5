/*
 * Names the deprecated marker of module 16261, whose constant is 16261 * 65536 + 6158;
 * getMarkerName matches only 6158.
 */
package com.facebook.quicklog.identifiers;

public class FmpiBloksFbAds {
    @Deprecated
    public static final int BLOKS_COLORED_CTA_ON_DWELL = 1065687054;
    public static final short MODULE_ID = 16261;

    public static String getMarkerName(int i) {
        if (i != 6158) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "FMPI_BLOKS_FB_ADS_BLOKS_COLORED_CTA_ON_DWELL";
    }
}
