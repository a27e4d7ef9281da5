package com.facebook.quicklog.identifiers;

public class Codehub {
    /**
     * (11887 << 16) | 1 = 779026433; getMarkerName is keyed on the 1 alone.
     */
    public static final int GLEAN_GLASS_SYMBOL_INDEX = 779026433;


    public static final short MODULE_ID = 11887;  // this is used to generate the int marker_id along with short eventId.

    public static String getMarkerName(int eventId) {
        switch (eventId) {
            case 1:
                return "CODEHUB_GLEAN_GLASS_SYMBOL_INDEX";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }               
}
