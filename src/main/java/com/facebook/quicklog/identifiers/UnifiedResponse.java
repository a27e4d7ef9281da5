package com.facebook.quicklog.identifiers;

public class UnifiedResponse {

    // ---------------------------- CLIENT_MESSAGE_TTRC ---------------------------------------------------
    //Time from client processing start to tray first loading rendered
    public static final int CLIENT_MESSAGE_TTRC = 665784136;

    // -------------------------CLIENT_MESSAGE_RENDERING-----------------------------------
    public static final int CLIENT_MESSAGE_RENDERING = 665785026;

    /**
     * The base is 10159 * 65536 = 665780224; CLIENT_MESSAGE_TTRC adds 3912 and
     * CLIENT_MESSAGE_RENDERING adds 4802.
     */
    public static final short MODULE_ID = 10159;

    // Matches the marker id without its module part (low 16 bits).
    public static String getMarkerName(final int markerId) {
        // An unknown low part returns "UNDEFINED_QPL_EVENT", never null.
        switch (markerId) {
            case 3912:
                return "UNIFIED_RESPONSE_CLIENT_MESSAGE_TTRC";
            case 4802:
                return "UNIFIED_RESPONSE_CLIENT_MESSAGE_RENDERING";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }

}
