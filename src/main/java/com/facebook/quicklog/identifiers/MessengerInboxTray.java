package com.facebook.quicklog.identifiers;

/**
 * 12209 * 65536 + 13982 = 800143006. The value 13982 alone is not unique across modules.
 */
public class MessengerInboxTray {
    public static final short MODULE_ID = 12209;
    public static final int FRESHNESS = 800143006;

    // Keyed by the lower 16 bits of the marker id.
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 13982:
                return "MESSENGER_INBOX_TRAY_FRESHNESS";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
