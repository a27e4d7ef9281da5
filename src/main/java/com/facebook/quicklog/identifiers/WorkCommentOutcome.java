/*
 * Declares three retry markers under module 2093, whose base is 137166848, and names them by local
 * ID.
 */
package com.facebook.quicklog.identifiers;

public class WorkCommentOutcome {
    public static final short MODULE_ID = 2093;

    /**
     * Carries local ID 13764, the highest of the three, so its case comes last; the success and
     * failure markers carry 8977 and 9390.
     */
    public static final int RETRY = 137180612;
    public static final int RETRY_FAILURE = 137176238;
    public static final int RETRY_SUCCESS = 137175825;

    public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 8977:
                return "WORK_COMMENT_OUTCOME_RETRY_SUCCESS";
            case 9390:
                return "WORK_COMMENT_OUTCOME_RETRY_FAILURE";
            case 13764:
                return "WORK_COMMENT_OUTCOME_RETRY";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
