package com.facebook.quicklog.identifiers;

public class IgMemorialization {
    // Module ID
    public static final short MODULE_ID = 13116;

    @Deprecated
    public static final int SETTING_SET = 859577559; // Marker ID

    @Deprecated
    public static final int SETTING_GET = 859577092; // Marker ID

    @Deprecated
    public static final int MEDIA_SET = 859576552; // Marker ID

    @Deprecated
    public static final int MEDIA_GET = 859581976; // Marker ID

    // Takes the low 16 bits of a marker ID (the part without MODULE_ID)
    public static String getMarkerName(int markerId) {
        // All four deprecated markers still resolve; each case is its constant minus 859570176
        // (13116 * 65536), e.g. 859581976 - 859570176 = 11800.
        switch(markerId) {
            case 7383:
                return "IG_MEMORIALIZATION_SETTING_SET";
            case 6916:
                return "IG_MEMORIALIZATION_SETTING_GET";
            case 6376:
                return "IG_MEMORIALIZATION_MEDIA_SET";
            case 11800:
                return "IG_MEMORIALIZATION_MEDIA_GET";
        }
        // Values outside the four cases land here.
        return "UNDEFINED_QPL_EVENT";
    }
}
