/*
 * Maps keys of module 760 to upload names; the constants are 49807360 (760*65536) plus 1 for
 * Android and 2 for iOS, and other keys return UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class ImageUpload {
    public static final int ANDROID_IMAGE_UPLOAD = 49807361;
    public static final int IOS_IMAGE_UPLOAD = 49807362;
    public static final short MODULE_ID = 760;

    public static String getMarkerName(int i) {
        if (i == 1) {
            return "IMAGE_UPLOAD_ANDROID_IMAGE_UPLOAD";
        }
        if (i != 2) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "IMAGE_UPLOAD_IOS_IMAGE_UPLOAD";
    }
}
