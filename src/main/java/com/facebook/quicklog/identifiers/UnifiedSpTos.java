package com.facebook.quicklog.identifiers;

public class UnifiedSpTos {

    // ---------------------------- ACCEPTANCE FLOW ------------------------------
    // Tracks the entire acceptance flow from start to end, at terminal state
    public static final int ACCEPTANCE_FLOW = 86320591;

    /**
     * ACCEPTANCE_FLOW is 1317 * 65536 + 9679 = 86320591, so the switch keys on 9679.
     */
    public static final short MODULE_ID = 1317;

    // Matches the marker id without its module part (low 16 bits).
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 9679:
                return "UNIFIED_SP_TOS_ACCEPTANCE_FLOW";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
