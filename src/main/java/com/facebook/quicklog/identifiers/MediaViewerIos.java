/*
 * MEDIA_VIEWER_LOAD_PERF is 13741 * 65536 + 1869; getMarkerName resolves only 1869, and any other
 * input returns the default name.
 */
package com.facebook.quicklog.identifiers;

public class MediaViewerIos {
    public static final short MODULE_ID = 13741;
    @Deprecated
    public static final int MEDIA_VIEWER_LOAD_PERF = 900532045;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1869:
                return "MEDIA_VIEWER_IOS_MEDIA_VIEWER_LOAD_PERF";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
