/*
 * One deprecated marker, 674 << 16 plus 1, which is still named when getMarkerName receives index
 * 1.
 */
package com.facebook.quicklog.identifiers;

public class FbliteScreenDiff {
    @Deprecated
    public static final int SCREEN_DIFF = 44171265;

    public static final short MODULE_ID = 674;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1:
                return "FBLITE_SCREEN_DIFF_SCREEN_DIFF";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
