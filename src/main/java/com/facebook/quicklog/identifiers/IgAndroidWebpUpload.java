/*
 * Names the one marker of this module from its low code; WEBP_UPLOAD_IMAGE_METRICS = 14767 × 65536
 * + 9547, the value the switch checks.
 */
package com.facebook.quicklog.identifiers;

public class IgAndroidWebpUpload {
    public static final int WEBP_UPLOAD_IMAGE_METRICS = 967779659;
    public static final short MODULE_ID = 14767;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 9547:
                return "IG_ANDROID_WEBP_UPLOAD_WEBP_UPLOAD_IMAGE_METRICS";
            default:
                break;
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
