/*
 * Three marker constants plus a lookup that names a marker from its low 16 bits.
 */
package com.facebook.quicklog.identifiers;

public class HorizonCrossScreensWeb {
    public static final int INITIAL_LOAD = 532561841;
    public static final short MODULE_ID = 8126;
    public static final int NAVIGATION = 532556701;
    public static final int THREADS_LOAD = 532546731;

    /**
     * The switch keys on local ids, so THREADS_LOAD, 532546731, must be reduced to 1195 by
     * dropping 8126*65536 before it matches.
     */
    public static String getMarkerName(int marker) {
        switch (marker) {
            case 1195:
                return "HORIZON_CROSS_SCREENS_WEB_THREADS_LOAD";
            case 11165:
                return "HORIZON_CROSS_SCREENS_WEB_NAVIGATION";
            case 16305:
                return "HORIZON_CROSS_SCREENS_WEB_INITIAL_LOAD";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
