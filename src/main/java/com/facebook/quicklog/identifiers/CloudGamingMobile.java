package com.facebook.quicklog.identifiers;

public class CloudGamingMobile {
    /**
     * (15290 << 16) | 13318 = 1002058758, which still fits in a positive int.
     */
    public static final int STREAM_LOAD = 1002058758;


    public static final short MODULE_ID = 15290;  // this is used to generate the int marker_id along with short eventId.

    public static String getMarkerName(int eventId) {
        switch (eventId) {
            case 13318:
                return "CLOUD_GAMING_MOBILE_STREAM_LOAD";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }               
}
