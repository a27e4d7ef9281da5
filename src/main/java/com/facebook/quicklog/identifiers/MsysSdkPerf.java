/*
 * Declares module 0x21ba and its one deprecated marker. getMarkerName still resolves that marker's
 * low half 0x38e3, and any other id yields UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class MsysSdkPerf {
    @Deprecated
    public final static int MAILBOX_API_STATS = (int) 0x21ba38e3;
    public final static short MODULE_ID = (short) 0x21ba;

    public static String getMarkerName(int eventId) {
        switch (eventId) {
            case (int) 0x38e3:  // MSYS_SDK_PERF_MAILBOX_API_STATS
                return "MSYS_SDK_PERF_MAILBOX_API_STATS";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
