package com.facebook.quicklog.identifiers;

public class TwNotif {

    public static final int TW_TOAST_TTRC = 726018735;

    /**
     * TW_TOAST_TTRC is 11078 * 65536 + 10927 = 726018735.
     */
    public static final short MODULE_ID = 11078;

    // Matches the marker id without its module part (low 16 bits).
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 10927:
                return "TW_NOTIF_TW_TOAST_TTRC";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
