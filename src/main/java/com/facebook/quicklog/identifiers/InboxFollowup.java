/*
 * Lists five markers of module 10804 and resolves their effect ids to names.
 */
package com.facebook.quicklog.identifiers;

public class InboxFollowup {

    public static final short MODULE_ID = 10804;

    @Deprecated
    public static final int FETCH_CLOSE_CONNECTIONS = 708054530;

    @Deprecated
    public static final int NO_CLOSE_CONNECTIONS = 708052985;

    public static final int TLTV_ACTION = 708053853;

    public static final int ELIGIBLE_THREAD_COMPUTATION = 708055225;

    public static final int FOLLOW_UP_TAG_ADD_ATTEMPT = 708055827;

    /**
     * The base is 10804 * 65536 = 708050944, and TLTV_ACTION 708053853 minus it is 2909. Cases
     * follow effect-id order, not declaration order, so FETCH_CLOSE_CONNECTIONS (3586) comes after
     * NO_CLOSE_CONNECTIONS (2041).
     */
    public static String getMarkerName(int effectId) {
        switch (effectId) {
            case 2041: return "INBOX_FOLLOWUP_NO_CLOSE_CONNECTIONS";
            case 2909: return "INBOX_FOLLOWUP_TLTV_ACTION";
            case 3586: return "INBOX_FOLLOWUP_FETCH_CLOSE_CONNECTIONS";
            case 4281: return "INBOX_FOLLOWUP_ELIGIBLE_THREAD_COMPUTATION";
            case 4883: return "INBOX_FOLLOWUP_FOLLOW_UP_TAG_ADD_ATTEMPT";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
