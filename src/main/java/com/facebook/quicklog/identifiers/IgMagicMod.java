package com.facebook.quicklog.identifiers;

public class IgMagicMod {
    // Module ID
    public static final short MODULE_ID = 12090;

    @Deprecated
    public static final int BACKDROP_TTI = 792330241; // Marker ID

    // Takes the low 16 bits of a marker ID (the part without MODULE_ID)
    public static String getMarkerName(int markerId) {
        // Case 1 is BACKDROP_TTI's low bits: 792330241 - 12090 * 65536 = 1.
        switch(markerId) {
            case 1:
                return "IG_MAGIC_MOD_BACKDROP_TTI";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
