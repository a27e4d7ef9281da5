/*
 * Maps local marker 7146 to its name; APP_START is 6127 × 65536 + 7146, so only its low 16 bits
 * match.
 */
package com.facebook.quicklog.identifiers;

public class WearableFramePerf {
    public static final int APP_START = 401546218;

    public static final short MODULE_ID = 6127;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 7146: return "WEARABLE_FRAME_PERF_APP_START";
        }

        return "UNDEFINED_QPL_EVENT";
    }
}
