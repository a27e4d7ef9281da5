/*
 * Maps the event ids of the three startup markers of module 455 to names. 455 * 65536 = 29818880,
 * so event ids 1, 2 and 15327 give 29818881, 29818882 and 29834207.
 */
package com.facebook.quicklog.identifiers;

public class CometStartup {
    public static final int INITIAL_LOAD = 29818881;

    public static final int NAVIGATION = 29818882;

    public static final int PDP_NAVIGATION = 29834207;


    public static final short MODULE_ID = 455;  // this is used to generate the int marker_id along with short eventId.

    /**
     * Expects the event id alone; other ids return UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int eventId) {
        switch (eventId) {
            case 1:
                return "COMET_STARTUP_INITIAL_LOAD";
            case 15327:
                return "COMET_STARTUP_PDP_NAVIGATION";
            case 2:
                return "COMET_STARTUP_NAVIGATION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }               
}
