/*
 * Marker ids for module 16367, with getMarkerName mapping their lower 16 bits back to names.
 */
package com.facebook.quicklog.identifiers;

public class MessengerInboxThreadlistMarkRead {
    public static final int ENTER_THREAD = 1072640337;
    public static final int EXIT_THREAD = 1072637752;
    /**
     * 16367 * 65536 = 1072627712 still fits below 2^31, so the ids stay positive ints.
     */
    public static final short MODULE_ID = 16367;
    public static final int VIEW_PORT_UPDATE = 1072628913;

    // Keyed by the lower 16 bits of the marker id.
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            // 1072628913 - 1072627712 = 1201.
            case 1201:
                return "MESSENGER_INBOX_THREADLIST_MARK_READ_VIEW_PORT_UPDATE";
            case 12625:
                return "MESSENGER_INBOX_THREADLIST_MARK_READ_ENTER_THREAD";
            case 10040:
                return "MESSENGER_INBOX_THREADLIST_MARK_READ_EXIT_THREAD";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
