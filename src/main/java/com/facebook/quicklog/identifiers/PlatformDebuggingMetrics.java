/*
 * Declares three marker ids, each 7433 * 65536 plus a local id, and a lookup that names a marker
 * from that local id.
 */
package com.facebook.quicklog.identifiers;

@SuppressWarnings("all")
public class PlatformDebuggingMetrics {
    public static final short MODULE_ID = 7433;
    public static final int ACT_NOTIFICATION_STANZA_RECEIVE = 487135594;
    @Deprecated
    public static final int ENCRYPTED_THREAD_CREATION = 487138981;
    public static final int S2D_MESSAGE_RECEIVE_DEBUG = 487141044;

    /**
     * Matches the low 16 bits only, for example 487138981 - 487129088 = 9893, so passing the full
     * id returns the default.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 6506:
                return "PLATFORM_DEBUGGING_METRICS_ACT_NOTIFICATION_STANZA_RECEIVE";
            case 9893:
                return "PLATFORM_DEBUGGING_METRICS_ENCRYPTED_THREAD_CREATION";
            case 11956:
                return "PLATFORM_DEBUGGING_METRICS_S2D_MESSAGE_RECEIVE_DEBUG";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
