package com.facebook.quicklog.identifiers;

public class RtcXPerf {
    public static final short MODULE_ID = 626;
    /**
     * Deprecated, yet index 1 still resolves below: 626 * 65536 + 1 = 41025537.
     */
    @Deprecated
    public static final int START_OUTGOING_CONNECTION = 41025537;

    // Cases are the marker's index within the module (the low 16 bits of its id).
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1:
                return "RTC_X_PERF_START_OUTGOING_CONNECTION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
