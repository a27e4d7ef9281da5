/*
 * Maps keys of module 16186 to inbox event names; each constant is 1060765696 (16186*65536) plus
 * its key, e.g. FEED_TO_INBOX_TTRC is key 4142.
 */
package com.facebook.quicklog.identifiers;

public class IgdInboxPre {
    public static final int FEED_TO_INBOX_TTRC = 1060769838;
    public static final int INBOX_WAIT = 1060771638;
    public static final short MODULE_ID = 16186;
    public static final int OPEN_THREAD_LIST_PERSISTENCE = 1060779110;
    public static final int OPEN_THREAD_LIST_QUERY = 1060769796;

    public static String getMarkerName(int i) {
        // Keys checked are 4100, 4142, 5942 and 13414; anything else, including 0 or negatives,
        // returns UNDEFINED_QPL_EVENT.
        return i != 4100 ? i != 4142 ? i != 5942 ? i != 13414 ? "UNDEFINED_QPL_EVENT" : "IGD_INBOX_PRE_OPEN_THREAD_LIST_PERSISTENCE" : "IGD_INBOX_PRE_INBOX_WAIT" : "IGD_INBOX_PRE_FEED_TO_INBOX_TTRC" : "IGD_INBOX_PRE_OPEN_THREAD_LIST_QUERY";
    }
}
