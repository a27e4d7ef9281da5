/*
 * Names the one marker of module 85, whose constant is 85 * 65536 + 1 = 5570561.
 */
package com.facebook.quicklog.identifiers;

public class PresenceNow {
    public static final short MODULE_ID = 85;
    @Deprecated public static final int NOW_PERF_STATUS_LIST_LOADED_FRESH = 5570561;

    public static String getMarkerName(int i) {
        // The deprecated marker still resolves here, but only through its local number 1.
        switch (i) {
            case 1:
                return "PRESENCE_NOW_NOW_PERF_STATUS_LIST_LOADED_FRESH";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
