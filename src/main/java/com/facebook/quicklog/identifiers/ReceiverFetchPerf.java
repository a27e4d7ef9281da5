/*
 * Turns the low 16 bits of a marker into its name: 576003250 is 8789 × 65536 + 7346, and
 * getMarkerName(7346) returns the rendering marker's name.
 */
package com.facebook.quicklog.identifiers;

public class ReceiverFetchPerf {
    public static final int RECEIVER_FETCH_RENDERING = 576003250;
    public static final short MODULE_ID = 8789;

    public static String getMarkerName(int instanceKey) {
        switch (instanceKey) {
            case 7346:
                return "RECEIVER_FETCH_PERF_RECEIVER_FETCH_RENDERING";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
