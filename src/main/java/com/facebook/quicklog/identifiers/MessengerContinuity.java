/*
 * Holds the QuickLog marker ids of module 1008 and turns a marker's lower 16 bits back into its
 * name. Each id equals MODULE_ID shifted left 16 bits plus that lower part.
 */
package com.facebook.quicklog.identifiers;

public class MessengerContinuity {
    /**
     * 1008 * 65536 = 66060288, and 66060288 + 7023 = 66067311, which is why case 7023 returns this
     * marker's name.
     */
    public static final int MESSAGE_SEARCH_JUMP_TO_RESULT = 66067311;
    public static final short MODULE_ID = 1008;
    public static final int THREADVIEW_TAIL_LOAD = 66070073;
    public static final int THREAD_NAVIGATION_TTRC = 66072886;

    // Keyed by the lower 16 bits of the marker id.
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 9785:
                return "MESSENGER_CONTINUITY_THREADVIEW_TAIL_LOAD";
            case 7023:
                return "MESSENGER_CONTINUITY_MESSAGE_SEARCH_JUMP_TO_RESULT";
            case 12598:
                return "MESSENGER_CONTINUITY_THREAD_NAVIGATION_TTRC";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
