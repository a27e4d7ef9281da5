/*
 * Defines one marker id for module 11106 and the name lookup for its lower 16 bits.
 */
package com.facebook.quicklog.identifiers;

public class MessengerDeeplinkInterappInfra {
    public static final short MODULE_ID = 11106;
    public static final int MSGR_FB_APP_SWITCH = 727843830;

    // Keyed by the lower 16 bits of the marker id.
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            // 727843830 - 11106 * 65536 = 1014, the lower part of MSGR_FB_APP_SWITCH.
            case 1014:
                return "MESSENGER_DEEPLINK_INTERAPP_INFRA_MSGR_FB_APP_SWITCH";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
