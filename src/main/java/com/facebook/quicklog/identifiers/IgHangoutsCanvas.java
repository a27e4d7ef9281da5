package com.facebook.quicklog.identifiers;

public class IgHangoutsCanvas {
    // Module ID
    public static final short MODULE_ID = 11830;

    @Deprecated
    public static final int CAF_SESSION = 775297156; // Marker ID

    @Deprecated
    public static final int CAF_CONNECTION = 775303259; // Marker ID

    // Takes the low 16 bits of a marker ID (the part without MODULE_ID)
    public static String getMarkerName(int markerId) {
        // Each case is its constant minus 11830 * 65536, e.g. 775297156 - 775290880 = 6276.
        switch(markerId) {
            case 6276:
                return "IG_HANGOUTS_CANVAS_CAF_SESSION";
            case 12379:
                return "IG_HANGOUTS_CANVAS_CAF_CONNECTION";
        }
        // A full marker ID lands here too.
        return "UNDEFINED_QPL_EVENT";
    }
}
