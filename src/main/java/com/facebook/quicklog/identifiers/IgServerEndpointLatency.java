/*
 * Names two endpoint latency markers of module 11870. Each constant is 777912320, the module
 * shifted 16 bits, plus its local number.
 */
package com.facebook.quicklog.identifiers;

public class IgServerEndpointLatency {
    public static final int CLIPS_FETCH_DISCOVER = 777925862;
    public static final int HIGHLIGHTS_FETCH_HIGHLIGHTS_TRAY = 777914209;
    public static final short MODULE_ID = 11870;

    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 1889:
                return "IG_SERVER_ENDPOINT_LATENCY_HIGHLIGHTS_FETCH_HIGHLIGHTS_TRAY";
            // 777925862 minus 777912320 gives 13542.
            case 13542:
                return "IG_SERVER_ENDPOINT_LATENCY_CLIPS_FETCH_DISCOVER";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
