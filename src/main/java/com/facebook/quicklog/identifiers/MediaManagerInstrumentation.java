/*
 * Defines two marker constants equal to 15903 * 65536 plus a low value, 6622 or 12962.
 * getMarkerName switches on that low value and returns the default for anything else, including
 * the full constants.
 */
package com.facebook.quicklog.identifiers;

public class MediaManagerInstrumentation {
    public static final short MODULE_ID = 15903;
    public static final int MEDIA_MANAGER_OLD_DOWNLOAD = 1042225630;
    public static final int MEDIA_MANAGER_IMAGE_PERF = 1042231970;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 6622:
                return "MEDIA_MANAGER_INSTRUMENTATION_MEDIA_MANAGER_OLD_DOWNLOAD";
            case 12962:
                return "MEDIA_MANAGER_INSTRUMENTATION_MEDIA_MANAGER_IMAGE_PERF";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
