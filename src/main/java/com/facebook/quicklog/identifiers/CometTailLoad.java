package com.facebook.quicklog.identifiers;

public class CometTailLoad {
    /**
     * (8983 << 16) | 3699 = 588713587; getMarkerName expects 3699.
     */
    public static final int INTERRUPTED_CONSUMPTION = 588713587;


    public static final short MODULE_ID = 8983;  // this is used to generate the int marker_id along with short eventId.

    public static String getMarkerName(int eventId) {
        switch (eventId) {
            case 3699:
                return "COMET_TAIL_LOAD_INTERRUPTED_CONSUMPTION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }               
}
