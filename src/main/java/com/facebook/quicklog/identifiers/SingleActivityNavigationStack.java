package com.facebook.quicklog.identifiers;

public class SingleActivityNavigationStack {
    public static final short MODULE_ID = 8411;
    /**
     * Equals (8411 << 16) | 14936 = 551223296 + 14936. Keep the case below in step.
     */
    public static final int SANS_UNEXPECTED_EVENT = 551238232;

    // Takes the low 16 bits of a marker id; the full id is (MODULE_ID << 16) | markerId.
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 14936:
                return "SINGLE_ACTIVITY_NAVIGATION_STACK_SANS_UNEXPECTED_EVENT";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
