package com.facebook.quicklog.identifiers;

public class Usability {

    public static final int USER_TASK = 42795009;

    /**
     * USER_TASK is 653 * 65536 + 1 = 42795009, so its low part is 1.
     */
    public static final short MODULE_ID = 653;

    // Matches the marker id without its module part (low 16 bits).
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 1:
                return "USABILITY_USER_TASK";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
