/*
 * Holds the send-to-sent marker ids of module 0xed5 and names each one from its event id, the low
 * 16 bits of the marker.
 */
package com.facebook.quicklog.identifiers;

public class MsysToplineMetrics {
    public final static int E2EE_MESSAGE_SEND_TO_SENT = (int) 0xed52be8;
    /**
     * 0xed50f6c splits into module 0x0ed5 and event 0x0f6c, which the switch writes as 0xf6c.
     * Leading zeros don't change the value.
     */
    public final static int MESSAGE_SEND_TO_SENT_AGGREGATED = (int) 0xed50f6c;
    public final static short MODULE_ID = (short) 0xed5;
    public final static int OPEN_MESSAGE_SEND_TO_SENT = (int) 0xed52bf6;

    /**
     * Of the full markers, only the low half matches: 0x2be8 returns the E2EE name, but 0xed52be8
     * returns UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int eventId) {
        switch (eventId) {
            case (int) 0xf6c:  // MSYS_TOPLINE_METRICS_MESSAGE_SEND_TO_SENT_AGGREGATED
                return "MSYS_TOPLINE_METRICS_MESSAGE_SEND_TO_SENT_AGGREGATED";
            case (int) 0x2be8:  // MSYS_TOPLINE_METRICS_E2EE_MESSAGE_SEND_TO_SENT
                return "MSYS_TOPLINE_METRICS_E2EE_MESSAGE_SEND_TO_SENT";
            case (int) 0x2bf6:  // MSYS_TOPLINE_METRICS_OPEN_MESSAGE_SEND_TO_SENT
                return "MSYS_TOPLINE_METRICS_OPEN_MESSAGE_SEND_TO_SENT";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
