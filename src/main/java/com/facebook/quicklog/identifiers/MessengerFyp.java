package com.facebook.quicklog.identifiers;

/**
 * 16368 * 65536 + 2356 = 1072695604, which is the BLOKS_FYP_TTRC marker and still a positive int.
 */
public class MessengerFyp {
    public static final int BLOKS_FYP_TTRC = 1072695604;
    public static final short MODULE_ID = 16368;

    // Keyed by the lower 16 bits of the marker id.
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 2356:
                return "MESSENGER_FYP_BLOKS_FYP_TTRC";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
