/*
 * Resolves the single marker code of this module; GET_VIEW = 4037 × 65536 + 14863, and
 * getMarkerName matches only 14863.
 */
package com.facebook.quicklog.identifiers;

public class IgAndroidViewPreinflate {
    public static final int GET_VIEW = 264583695;
    public static final short MODULE_ID = 4037;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 14863:
                return "IG_ANDROID_VIEW_PREINFLATE_GET_VIEW";
            default:
                break;
        }
        // Any other input, including the full GET_VIEW value, ends here.
        return "UNDEFINED_QPL_EVENT";
    }
}
