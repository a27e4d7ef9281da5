/*
 * EXECUTION_CONTEXT_MISMATCH is 4733 * 65536 + 1, and getMarkerName names only the low value 1;
 * any other input returns the default.
 */
package com.facebook.quicklog.identifiers;

public class MciNotification {
    public static final short MODULE_ID = 4733;
    @Deprecated
    public static final int EXECUTION_CONTEXT_MISMATCH = 310181889;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1:
                return "MCI_NOTIFICATION_EXECUTION_CONTEXT_MISMATCH";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
