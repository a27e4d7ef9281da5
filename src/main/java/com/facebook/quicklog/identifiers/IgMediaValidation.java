package com.facebook.quicklog.identifiers;

public class IgMediaValidation {
    // Module ID
    public static final short MODULE_ID = 10413;

    public static final int MEDIA_VALIDATION_ERROR = 682427896; // Marker ID

    public static final int MEDIA_VALIDATION_BLOCK = 682426369; // Marker ID

    // Takes the low 16 bits of a marker ID (the part without MODULE_ID)
    public static String getMarkerName(int markerId) {
        // Low bits: 682427896 - 682426368 = 1528 and 682426369 - 682426368 = 1, where 682426368 is
        // 10413 << 16.
        switch(markerId) {
            case 1528:
                return "IG_MEDIA_VALIDATION_MEDIA_VALIDATION_ERROR";
            case 1:
                return "IG_MEDIA_VALIDATION_MEDIA_VALIDATION_BLOCK";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
