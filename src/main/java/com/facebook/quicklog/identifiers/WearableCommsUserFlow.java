/*
 * Names the one marker of module 11568: COMMS_HUB_NUX_USER_FLOW equals 11568 × 65536 + 5921, and
 * getMarkerName matches only that low part, 5921.
 */
package com.facebook.quicklog.identifiers;

public class WearableCommsUserFlow {
    public static final int COMMS_HUB_NUX_USER_FLOW = 758126369;

    public static final short MODULE_ID = 11568;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 5921: return "WEARABLE_COMMS_USER_FLOW_COMMS_HUB_NUX_USER_FLOW";
        }

        return "UNDEFINED_QPL_EVENT";
    }
}
