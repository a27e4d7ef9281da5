package com.facebook.quicklog.identifiers;

public class IgLitho {
    // Module ID
    public static final short MODULE_ID = 15169;

    /**
     * The low part is 1: 15169 * 65536 + 1 = 994115585.
     */
    public static final int COMPONENT_RENDER = 994115585; // Marker ID

    // Takes the low 16 bits of a marker ID (the part without MODULE_ID)
    public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 1:
                return "IG_LITHO_COMPONENT_RENDER";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
