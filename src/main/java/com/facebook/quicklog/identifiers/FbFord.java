/*
 * Defines three markers for module 2690 and names them by low part; LOGIN is 2690 * 65536 + 9097 =
 * 176300937.
 */
package com.facebook.quicklog.identifiers;

public class FbFord {
    public static final short MODULE_ID = 2690;

    public static final int LOGIN = 176300937;
    public static final int SESSION = 176304931;
    public static final int SPATIAL_MEDIA_CONVERSION = 176301024;

    /**
     * Any id outside 9097, 13091 and 9184, including negative or full-width values, returns the
     * placeholder.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 9097:
                return "FB_FORD_LOGIN";
            case 13091:
                return "FB_FORD_SESSION";
            case 9184:
                return "FB_FORD_SPATIAL_MEDIA_CONVERSION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
