/*
 * Declares the single marker of module 0x268d, 0x268d307d, and names it from its low half 0x307d;
 * every other id yields UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class MsysScalingMetrics {
    public final static int BURNER_LOAD_TESTING = (int) 0x268d307d;
    public final static short MODULE_ID = (short) 0x268d;

    public static String getMarkerName(int eventId) {
        switch (eventId) {
            case (int) 0x307d:  // MSYS_SCALING_METRICS_BURNER_LOAD_TESTING
                return "MSYS_SCALING_METRICS_BURNER_LOAD_TESTING";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
