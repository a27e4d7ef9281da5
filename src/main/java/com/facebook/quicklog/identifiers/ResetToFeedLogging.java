package com.facebook.quicklog.identifiers;

/**
 * R2F_UNEXPECTED_EVENT is 4670 * 65536 + 6536 = 306059656; the case value is only that low part.
 */
public class ResetToFeedLogging {
    public static final short MODULE_ID = 4670;

    public static final int R2F_UNEXPECTED_EVENT = 306059656;


    // Cases are the marker ids within this module (the low 16 bits of the full ids).
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 6536:
                return "RESET_TO_FEED_LOGGING_R2F_UNEXPECTED_EVENT";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
