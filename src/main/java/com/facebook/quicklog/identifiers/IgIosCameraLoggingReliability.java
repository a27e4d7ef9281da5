package com.facebook.quicklog.identifiers;

public class IgIosCameraLoggingReliability {
    // Module ID
    public static final short MODULE_ID = 4977;

    public static final int MEDIA_QUALITY_ASYNC_LOG = 326184542; // Marker ID

    // Takes the low 16 bits of a marker ID (the part without MODULE_ID)
    public static String getMarkerName(int markerId) {
        // Case 11870 must stay equal to MEDIA_QUALITY_ASYNC_LOG minus 4977 * 65536.
        switch(markerId) {
            case 11870:
                return "IG_IOS_CAMERA_LOGGING_RELIABILITY_MEDIA_QUALITY_ASYNC_LOG";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
