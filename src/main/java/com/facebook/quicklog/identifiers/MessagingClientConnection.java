/*
 * Defines four connectivity markers that share the high part 16211 * 65536 = 1062404096 and differ
 * only in a low value. getMarkerName switches on that low value to return the module-prefixed
 * name.
 */
package com.facebook.quicklog.identifiers;

public class MessagingClientConnection {
    public static final short MODULE_ID = 16211;
    public static final int MESSAGING_CONNECTIVITY = 1062405483;
    public static final int MESSAGING_CONNECTIVITY_DGW = 1062408224;
    public static final int MESSAGING_CONNECTIVITY_MQTT = 1062410640;
    public static final int MESSAGING_CONNECTIVITY_ACT = 1062411068;

    public static String getMarkerName(int markerId) {
        // Example: MESSAGING_CONNECTIVITY_ACT 1062411068 - 1062404096 = 6972; the full constant or
        // any unlisted value returns the default.
        switch (markerId) {
            case 1387:
                return "MESSAGING_CLIENT_CONNECTION_MESSAGING_CONNECTIVITY";
            case 4128:
                return "MESSAGING_CLIENT_CONNECTION_MESSAGING_CONNECTIVITY_DGW";
            case 6544:
                return "MESSAGING_CLIENT_CONNECTION_MESSAGING_CONNECTIVITY_MQTT";
            case 6972:
                return "MESSAGING_CLIENT_CONNECTION_MESSAGING_CONNECTIVITY_ACT";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
