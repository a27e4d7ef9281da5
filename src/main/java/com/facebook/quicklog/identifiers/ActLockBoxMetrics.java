/*
 * Declares the store and retrieve marker ids of module 11949. getMarkerName takes only the offset
 * below 65536, so 13804 and 14382 resolve, while full ids such as 783103468 give
 * UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class ActLockBoxMetrics {
    public static final int IDENTITY_KEY_LOCKBOX_RETRIEVE = 783103468;
    public static final int IDENTITY_KEY_LOCKBOX_STORE = 783104046;
    public static final short MODULE_ID = 11949;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 13804:
                return "ACT_LOCK_BOX_METRICS_IDENTITY_KEY_LOCKBOX_RETRIEVE";
            case 14382:
                return "ACT_LOCK_BOX_METRICS_IDENTITY_KEY_LOCKBOX_STORE";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
