/*
 * Declares two marker ids, each MODULE_ID * 65536 plus a local id, and names each from that local
 * id.
 */
package com.facebook.quicklog.identifiers;

@SuppressWarnings("all")
public class PaymentProfiler {
    public static final short MODULE_ID = 3751;
    public static final int PAYMENT_PROFILER_DEFAULT = 245836586;
    public static final int PAYMENT_PROFILER_DEFAULT_V3 = 245840368;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 11050:
                return "PAYMENT_PROFILER_PAYMENT_PROFILER_DEFAULT";
            // 245840368 = 3751 * 65536 + 14832.
            case 14832:
                return "PAYMENT_PROFILER_PAYMENT_PROFILER_DEFAULT_V3";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
