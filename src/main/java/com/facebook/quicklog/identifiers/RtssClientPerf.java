package com.facebook.quicklog.identifiers;

public class RtssClientPerf {
    public static final short MODULE_ID = 5273;
    /**
     * 5273 * 65536 = 345571328, plus index 3711 gives 345575039, matching case 3711.
     */
    public static final int SESSION_SUMMARY = 345575039;

    // Cases are the marker's index within the module (the low 16 bits of its id).
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 3711:
                return "RTSS_CLIENT_PERF_SESSION_SUMMARY";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
