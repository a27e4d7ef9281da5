/*
 * Names the single marker of module 46, whose constant is 46 * 65536 + 1 = 3014657.
 */
package com.facebook.quicklog.identifiers;

public class Pymk {
    public static final short MODULE_ID = 46;
    public static final int PAGINATED_PYMK_TTI = 3014657;

    public static String getMarkerName(int i) {
        // Only 1 matches; other inputs get the default.
        switch (i) {
            case 1:
                return "PYMK_PAGINATED_PYMK_TTI";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
