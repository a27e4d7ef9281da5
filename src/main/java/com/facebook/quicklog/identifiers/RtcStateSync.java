package com.facebook.quicklog.identifiers;

public class RtcStateSync {
    public static final short MODULE_ID = 886;
    /**
     * Index 1 in module 886: 886 * 65536 + 1 = 58064897.
     */
    public static final int UPDATE_REQUEST = 58064897;

    // Cases are the marker's index within the module (the low 16 bits of its id).
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1:
                return "RTC_STATE_SYNC_UPDATE_REQUEST";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
