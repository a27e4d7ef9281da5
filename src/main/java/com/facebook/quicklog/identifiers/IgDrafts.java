package com.facebook.quicklog.identifiers;

public class IgDrafts {
    /**
     * Equals 16179 * 65536 + 14119, so its low 16 bits are case 14119.
     */
    public static final int DRAFT_LOAD = 1060321063;
    public static final short MODULE_ID = 16179;

    // Takes the marker id within this module (the low 16 bits of the full marker).
    public static String getMarkerName(int qplEvent) {
        switch (qplEvent) {
            case 14119:
                return "IG_DRAFTS_DRAFT_LOAD";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
