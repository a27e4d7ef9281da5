package com.facebook.quicklog.identifiers;

public class RlRobotics {
    /**
     * TEST_EVENT is 3362 * 65536 + 7275 = 220339307; only 7275 appears as the case.
     */
    public static final short MODULE_ID = 3362;

    @Deprecated
    public static final int TEST_EVENT = 220339307;


    // Cases are the marker ids within this module (the low 16 bits of the full ids).
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 7275:
                return "RL_ROBOTICS_TEST_EVENT";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
