package com.facebook.quicklog.identifiers;

public class ColdStart {
    /**
     * (112 << 16) | 21 = 7340053; a small module id still yields a distinct marker.
     */
    public static final int APPLICATION_CREATE = 7340053;


    public static final short MODULE_ID = 112;  // this is used to generate the int marker_id along with short eventId.

    public static String getMarkerName(int eventId) {
        switch (eventId) {
            case 21:
                return "COLD_START_APPLICATION_CREATE";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }               
}
