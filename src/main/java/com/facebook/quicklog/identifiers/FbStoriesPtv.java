package com.facebook.quicklog.identifiers;

/**
 * Client side metrics for Stories Prerecorded Text-TV flow
 */
public class FbStoriesPtv {

    /**
     * Marker to track Text-TV TTI.
     */
    @Deprecated
    public static final int PTV_TTI = 53673985;

    /**
     * 819 * 65536 = 53673984, so PTV_TTI adds just 1 and its case value is 1.
     */
    public static final short MODULE_ID = 819;

    public static String getMarkerName(int markerId) {
        // Cases are the low 16 bits of the marker ids
        switch (markerId) {
            case 1:
                return "FB_STORIES_PTV_PTV_TTI";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
