/*
 * Maps the five error marker codes of module 13975 to names. Each constant is 915865600 (13975 ×
 * 65536) plus its code: IMAGE_ERROR → 1030 and TIMELINE_EDIT_ERROR → 16282, the highest. Codes
 * outside the five fall to the fallback.
 */
package com.facebook.quicklog.identifiers;

public class IgAwareError {
    public static final int ERROR_PROMPT = 915879710;
    public static final int IMAGE_ERROR = 915866630;
    public static final int NETWORK_ERROR = 915869108;
    public static final int TIMELINE_EDIT_ERROR = 915881882;
    public static final int VIDEO_ERROR = 915875966;
    public static final short MODULE_ID = 13975;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1030:
                return "IG_AWARE_ERROR_IMAGE_ERROR";
            case 3508:
                return "IG_AWARE_ERROR_NETWORK_ERROR";
            case 10366:
                return "IG_AWARE_ERROR_VIDEO_ERROR";
            case 14110:
                return "IG_AWARE_ERROR_ERROR_PROMPT";
            case 16282:
                return "IG_AWARE_ERROR_TIMELINE_EDIT_ERROR";
            default:
                break;
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
