package com.facebook.quicklog.identifiers;

public class IgMediaInfraSevDetectorEvents {
    // Module ID
    public static final short MODULE_ID = 3872;

    public static final int PUBLISH_MEDIA = 253768064; // Marker ID

    // Takes the low 16 bits of a marker ID (the part without MODULE_ID)
    public static String getMarkerName(int markerId) {
        // 12672 is PUBLISH_MEDIA minus 3872 * 65536 (253755392).
        switch(markerId) {
            case 12672:
                return "IG_MEDIA_INFRA_SEV_DETECTOR_EVENTS_PUBLISH_MEDIA";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
