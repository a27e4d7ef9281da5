package com.facebook.quicklog.identifiers;

public class IgLipsync {
    // Module ID
    public static final short MODULE_ID = 5897;

    public static final int LIPSYNC_FACE_DETECTION = 386470571; // Marker ID

    // Takes the low 16 bits of a marker ID (the part without MODULE_ID)
    public static String getMarkerName(int markerId) {
        // 4779 is LIPSYNC_FACE_DETECTION with the module's 386465792 (5897 << 16) removed.
        switch(markerId) {
            case 4779:
                return "IG_LIPSYNC_LIPSYNC_FACE_DETECTION";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
