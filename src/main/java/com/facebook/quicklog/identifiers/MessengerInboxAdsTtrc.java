/*
 * One deprecated marker for module 7993, and the lookup from its lower 16 bits to the name.
 */
package com.facebook.quicklog.identifiers;

public class MessengerInboxAdsTtrc {
    public static final short MODULE_ID = 7993;
    @Deprecated
    public static final int MESSENGER_ANDROID_INBOX_ADS_TTRC = 523838724;

    // Keyed by the lower 16 bits of the marker id.
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            // 523838724 - 523829248 (which is 7993 * 65536) = 9476.
            case 9476:
                return "MESSENGER_INBOX_ADS_TTRC_MESSENGER_ANDROID_INBOX_ADS_TTRC";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
