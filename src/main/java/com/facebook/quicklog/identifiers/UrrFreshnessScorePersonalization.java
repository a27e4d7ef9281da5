/*
 * Keeps two deprecated markers of module 13314 whose low parts are 1 and 2, and names them from
 * those low parts.
 */
package com.facebook.quicklog.identifiers;

public class UrrFreshnessScorePersonalization {

    @Deprecated
    public static final int DECISION_TIME = 872546305;

    @Deprecated
    public static final int LABEL_TIME = 872546306;

    public static final short MODULE_ID = 13314;

    // Matches the marker id without its module part (low 16 bits).
    public static String getMarkerName(final int markerId) {
        // Example: 872546306 − 13314 × 65536 (872546304) = 2, the label time case.
        switch (markerId) {
            case 1:
                return "URR_FRESHNESS_SCORE_PERSONALIZATION_DECISION_TIME";
            case 2:
                return "URR_FRESHNESS_SCORE_PERSONALIZATION_LABEL_TIME";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
