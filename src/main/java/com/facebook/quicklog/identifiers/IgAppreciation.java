/*
 * Names the two deprecated markers of module 15477 from their low codes; SEND_GIFT = 15477 × 65536
 * + 5453, and GIFTS_BOTTOM_SHEET_LOAD adds 13167.
 */
package com.facebook.quicklog.identifiers;

public class IgAppreciation {
    @Deprecated
    public static final int GIFTS_BOTTOM_SHEET_LOAD = 1014313839;
    public static final short MODULE_ID = 15477;
    @Deprecated
    public static final int SEND_GIFT = 1014306125;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 5453:
                return "IG_APPRECIATION_SEND_GIFT";
            case 13167:
                return "IG_APPRECIATION_GIFTS_BOTTOM_SHEET_LOAD";
            default:
                // Unlike most of these switches, the fallback is returned straight from default;
                // the result is the same.
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
