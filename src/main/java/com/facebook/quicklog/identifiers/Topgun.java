package com.facebook.quicklog.identifiers;

public class Topgun {

    public static final int TOPGUN_RUN = 289087050;

    /**
     * TOPGUN_RUN is 4411 * 65536 + 7754 = 289087050.
     */
    public static final short MODULE_ID = 4411;

    // Matches the marker id without its module part (low 16 bits).
    public static String getMarkerName(final int markerId) {
        // An unknown low part returns "UNDEFINED_QPL_EVENT", never null.
        switch (markerId) {
            case 7754:
                return "TOPGUN_TOPGUN_RUN";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
