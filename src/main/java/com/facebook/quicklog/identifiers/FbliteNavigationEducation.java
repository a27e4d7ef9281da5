/*
 * One deprecated marker, 1471 << 16 plus 8829; getMarkerName still resolves index 8829 to its name
 * and anything else to UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class FbliteNavigationEducation {
    @Deprecated
    public static final int FBLITE_NAVIGATION_EDUCATION = 96412285;

    public static final short MODULE_ID = 1471;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 8829:
                return "FBLITE_NAVIGATION_EDUCATION_FBLITE_NAVIGATION_EDUCATION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
