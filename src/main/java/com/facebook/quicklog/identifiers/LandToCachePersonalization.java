/*
 * Names the two markers of module 1364, numbered 1 and 2 in the lower 16 bits. 1364 × 65536 =
 * 89391104, so DECISION_TIME is 89391105 and LABEL_TIME is 89391106. getMarkerName takes 1 or 2,
 * and any other number gives UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class LandToCachePersonalization {
    public static final int LABEL_TIME = 89391106;
    public static final short MODULE_ID = 1364;
    public static final int DECISION_TIME = 89391105;

    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 1:
                return "LAND_TO_CACHE_PERSONALIZATION_DECISION_TIME";
            case 2:
                return "LAND_TO_CACHE_PERSONALIZATION_LABEL_TIME";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
