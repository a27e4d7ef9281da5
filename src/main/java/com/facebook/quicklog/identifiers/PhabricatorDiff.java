/*
 * Declares three marker ids, each 3860 * 65536 plus a local id, and a lookup that names each by
 * that local id.
 */
package com.facebook.quicklog.identifiers;

@SuppressWarnings("all")
public class PhabricatorDiff {
    public static final short MODULE_ID = 3860;
    public static final int SUGGEST_REVIEWER_SENTINEL = 252976919;
    public static final int SUGGEST_REVIEWER = 252976926;
    public static final int DIFF_TOOL_SAVE_BUTTON = 252980505;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 7959:
                return "PHABRICATOR_DIFF_SUGGEST_REVIEWER_SENTINEL";
            // 252976926 - 252968960 = 7966, seven above the previous case's local id.
            case 7966:
                return "PHABRICATOR_DIFF_SUGGEST_REVIEWER";
            case 11545:
                return "PHABRICATOR_DIFF_DIFF_TOOL_SAVE_BUTTON";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
