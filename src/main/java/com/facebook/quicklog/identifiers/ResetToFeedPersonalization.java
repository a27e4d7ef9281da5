package com.facebook.quicklog.identifiers;

public class ResetToFeedPersonalization {
    /**
     * At 15295 this module's ids start at 1002373120, so marker ids 1 and 2 give 1002373121 and
     * 1002373122.
     */
    public static final short MODULE_ID = 15295;

    public static final int DECISION_TIME = 1002373121;
    public static final int LABEL_TIME = 1002373122;


    // Cases are the marker ids within this module (the low 16 bits of the full ids).
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1:
                return "RESET_TO_FEED_PERSONALIZATION_DECISION_TIME";
            case 2:
                return "RESET_TO_FEED_PERSONALIZATION_LABEL_TIME";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
