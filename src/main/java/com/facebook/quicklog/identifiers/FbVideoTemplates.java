package com.facebook.quicklog.identifiers;

/**
 * Client side metrics for Video Templates
 */
public class FbVideoTemplates {

    // Returned when object cannot be converted to a XplatObject
    @Deprecated
    public static final int OBJECT_FAILED_TO_CONVERT = 1039338094;

    public static final int VIDEO_TEMPLATE_SYSTEM_ERROR = 1039351059;

    @Deprecated
    public static final int INVALID_TEMPLATE_SOURCE = 1039340243;

    /**
     * Markers are 15859 * 65536 = 1039335424 plus the case, for example 2670 for
     * OBJECT_FAILED_TO_CONVERT. 15859 is under 32768, so it fits in a short.
     */
    public static final short MODULE_ID = 15859;

    public static String getMarkerName(int markerId) {
        // Cases are the low 16 bits of the marker ids
        switch (markerId) {
            case 2670:
                return "FB_VIDEO_TEMPLATES_OBJECT_FAILED_TO_CONVERT";
            case 15635:
                return "FB_VIDEO_TEMPLATES_VIDEO_TEMPLATE_SYSTEM_ERROR";
            case 4819:
                return "FB_VIDEO_TEMPLATES_INVALID_TEMPLATE_SOURCE";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
