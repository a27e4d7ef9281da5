package com.facebook.quicklog.identifiers;

public class IgMediaCreation {
    // Module ID
    public static final short MODULE_ID = 11725;

    /**
     * 768417609 = 11725 * 65536 + 8009, matching the switch case below.
     */
    public static final int SHARE_PRESS = 768417609; // Marker ID

    // Takes the low 16 bits of a marker ID (the part without MODULE_ID)
    public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 8009:
                return "IG_MEDIA_CREATION_SHARE_PRESS";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
