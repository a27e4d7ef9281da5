/*
 * Names this module's single marker; passing the full constant 258743475 instead of its key 7347
 * falls through to UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class ReelsDmAds {
    public static final int BANNER_ADS = 258743475;
    public static final short MODULE_ID = 3948;

    public static String getMarkerName(int instanceKey) {
        switch (instanceKey) {
            case 7347:
                return "REELS_DM_ADS_BANNER_ADS";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
