/*
 * Two marker ids for module 4328, and a lookup from their lower 16 bits to names.
 */
package com.facebook.quicklog.identifiers;

public class MessengerIaAndroid {
    public static final short MODULE_ID = 4328;
    public static final int INBOX_FOLDER_NAVIGATION = 283652050;
    public static final int INBOX_FOLDER_NAVIGATION_TTRC = 283647363;

    // Keyed by the lower 16 bits of the marker id.
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            // 283647363 - 4328 * 65536 (283639808) = 7555, the lower part of the TTRC id.
            case 7555:
                return "MESSENGER_IA_ANDROID_INBOX_FOLDER_NAVIGATION_TTRC";
            case 12242:
                return "MESSENGER_IA_ANDROID_INBOX_FOLDER_NAVIGATION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
