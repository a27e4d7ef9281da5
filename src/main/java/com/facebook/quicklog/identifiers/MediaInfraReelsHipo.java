/*
 * The deprecated UPLOAD_RENDERING_ERROR equals 14084 * 65536 + 3177, and getMarkerName still
 * resolves the low value 3177 to its name.
 */
package com.facebook.quicklog.identifiers;

public class MediaInfraReelsHipo {
    public static final short MODULE_ID = 14084;
    @Deprecated
    public static final int UPLOAD_RENDERING_ERROR = 923012201;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 3177:
                return "MEDIA_INFRA_REELS_HIPO_UPLOAD_RENDERING_ERROR";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
