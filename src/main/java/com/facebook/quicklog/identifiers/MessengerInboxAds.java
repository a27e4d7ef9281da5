/*
 * Module 216 defines one deprecated marker and its name lookup by lower 16 bits.
 */
package com.facebook.quicklog.identifiers;

public class MessengerInboxAds {
    public static final short MODULE_ID = 216;
    @Deprecated
    public static final int POSTCLICK_INTERACTION = 14159159;

    // Keyed by the lower 16 bits of the marker id.
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            // 14159159 - 216 * 65536 (14155776) = 3383.
            case 3383:
                return "MESSENGER_INBOX_ADS_POSTCLICK_INTERACTION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
