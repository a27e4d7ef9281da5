package com.facebook.quicklog.identifiers;

public class CloudGamingServices {
    /**
     * (7999 << 16) | 1 = 524222465; getMarkerName takes only the 1.
     */
    public static final int NEGOTIATE_SDP = 524222465;


    public static final short MODULE_ID = 7999;  // this is used to generate the int marker_id along with short eventId.

    public static String getMarkerName(int eventId) {
        switch (eventId) {
            case 1:
                return "CLOUD_GAMING_SERVICES_NEGOTIATE_SDP";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }               
}
