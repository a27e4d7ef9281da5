package com.facebook.quicklog.identifiers;

public class Unibench {

    public static final int UNIBENCH_CLI = 955254873;

    /**
     * UNIBENCH_CLI is 14576 * 65536 + 2137 = 955254873.
     */
    public static final short MODULE_ID = 14576;

    // Matches the marker id without its module part (low 16 bits).
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 2137:
                return "UNIBENCH_UNIBENCH_CLI";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
