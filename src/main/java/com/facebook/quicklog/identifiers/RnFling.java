package com.facebook.quicklog.identifiers;

public class RnFling {
    /**
     * Both ids share 2558 * 65536 = 167641088; adding 15133 or 15758 gives the two constants.
     */
    public static final short MODULE_ID = 2558;

    public static final int MODE_CHANGE_EVENT = 167656221;
    public static final int VIRTUALVIEW_EVENT = 167656846;


    // Cases are the marker ids within this module (the low 16 bits of the full ids).
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 15133:
                return "RN_FLING_MODE_CHANGE_EVENT";
            case 15758:
                return "RN_FLING_VIRTUALVIEW_EVENT";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
