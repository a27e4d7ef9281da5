/*
 * Marker ids for module 3440, plus getMarkerName, which resolves an id's lower 16 bits to its name
 * and returns UNDEFINED_QPL_EVENT for any other value.
 */
package com.facebook.quicklog.identifiers;

public class MessengerInbox {
    public static final int INBOX_FRAGMENT_LOADING_ERROR_EVENT = 225458722;
    public static final int INBOX_FRAGMENT_LOADING_STATE = 225448214;
    /**
     * Each id equals 3440 * 65536 = 225443840 plus its lower part.
     */
    public static final short MODULE_ID = 3440;
    public static final int MESSENGER_INBOX_THREAD_ACTIONS = 225459654;
    public static final int SHORTCUTS = 225454778;
    public static final int SPAM_FOLDER_THREADLIST_TTRC = 225446171;

    // Keyed by the lower 16 bits of the marker id.
    public static String getMarkerName(int markerId) {
        // The five cases cover exactly the five ids above.
        switch (markerId) {
            // 225446171 - 225443840 = 2331, the lower part of SPAM_FOLDER_THREADLIST_TTRC.
            case 2331:
                return "MESSENGER_INBOX_SPAM_FOLDER_THREADLIST_TTRC";
            case 4374:
                return "MESSENGER_INBOX_INBOX_FRAGMENT_LOADING_STATE";
            case 10938:
                return "MESSENGER_INBOX_SHORTCUTS";
            case 15814:
                return "MESSENGER_INBOX_MESSENGER_INBOX_THREAD_ACTIONS";
            // 225458722 - 225443840 = 14882.
            case 14882:
                return "MESSENGER_INBOX_INBOX_FRAGMENT_LOADING_ERROR_EVENT";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
