package com.facebook.quicklog.identifiers;

public class IgDoctor {
    /**
     * 7406 * 65536 + 16227 = 485375843; the case label must stay equal to the low 16 bits.
     */
    public static final int INVISIBLE_VIEW = 485375843;
    public static final short MODULE_ID = 7406;

    // Takes the marker id within this module (the low 16 bits of the full marker).
    public static String getMarkerName(int qplEvent) {
        switch (qplEvent) {
            case 16227:
                return "IG_DOCTOR_INVISIBLE_VIEW";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
