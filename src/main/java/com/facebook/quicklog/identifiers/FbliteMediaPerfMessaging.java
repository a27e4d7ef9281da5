/*
 * Lists marker IDs for this module and maps the low 16 bits of each one back to its name.
 */
package com.facebook.quicklog.identifiers;

public class FbliteMediaPerfMessaging {
    public static final int IMAGE_FETCH = 1036457487;

    @Deprecated
    public static final int IMAGE_LOAD = 1036466585;

    public static final short MODULE_ID = 15815;

    /**
     * Takes only the low half: 1036457487 is 15815 << 16 plus 5647, so pass 5647; the full ID
     * falls to the default.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 5647:
                return "FBLITE_MEDIA_PERF_MESSAGING_IMAGE_FETCH";
            case 14745:
                return "FBLITE_MEDIA_PERF_MESSAGING_IMAGE_LOAD";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
