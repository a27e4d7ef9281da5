/*
 * Names the deprecated startup marker, 7886 * 65536 + 1; getMarkerName returns its name only for
 * the low id 1.
 */
package com.facebook.quicklog.identifiers;

public class ForcedFlowsPerf {
    @Deprecated
    public static final int FORCED_FLOW_PERF_STARTUP = 516816897;
    public static final short MODULE_ID = 7886;

    public static String getMarkerName(int i) {
        if (i != 1) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "FORCED_FLOWS_PERF_FORCED_FLOW_PERF_STARTUP";
    }
}
