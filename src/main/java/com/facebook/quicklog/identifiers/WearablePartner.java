/*
 * Defines the connect and disconnect marker ids for module 12181 (0x2F95) and maps their lower 16
 * bits back to names.
 */
package com.facebook.quicklog.identifiers;

public class WearablePartner {

    public static final short MODULE_ID = 12181;

    public static final int APP_LINK_CONNECT = 0x2F95042B;

    public static final int APP_LINK_DISCONNECT = 0x2F951431;

    /**
     * 1067 is 0x042B and 5169 is 0x1431; any other input, including a full 32-bit constant, yields
     * the placeholder name.
     */
    public static String getMarkerName(int markerId) {
        String markerName = "UNDEFINED_QPL_EVENT";
        switch (markerId) {
            case 1067:
                markerName = "WEARABLE_PARTNER_APP_LINK_CONNECT";
                break;
            case 5169:
                markerName = "WEARABLE_PARTNER_APP_LINK_DISCONNECT";
                break;
            default:
                break;
        }
        return markerName;
    }
}
