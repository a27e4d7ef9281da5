package com.facebook.quicklog.identifiers;

public class UnifiedUploadMosClientSide {

    public static final int CALCULATE_MOS = 173998081;

    /**
     * CALCULATE_MOS is 2655 * 65536 + 1 = 173998081, so its low part is 1.
     */
    public static final short MODULE_ID = 2655;

    // Matches the marker id without its module part (low 16 bits).
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 1:
                return "UNIFIED_UPLOAD_MOS_CLIENT_SIDE_CALCULATE_MOS";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
