/*
 * MEDIA_VIEWER_STARTUP_TIME is 13320 * 65536 + 14142; getMarkerName still names that low value
 * although the field is deprecated.
 */
package com.facebook.quicklog.identifiers;

public class MediaViewerAndroid {
    public static final short MODULE_ID = 13320;
    @Deprecated
    public static final int MEDIA_VIEWER_STARTUP_TIME = 872953662;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 14142:
                return "MEDIA_VIEWER_ANDROID_MEDIA_VIEWER_STARTUP_TIME";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
