/*
 * Two deprecated call-screen marker IDs in module 9192, each named by getMarkerName from its low
 * 16 bits, such as 9283 for TIME_TO_RING.
 */
package com.facebook.quicklog.identifiers;

public class FbliteRp {
    @Deprecated
    public static final int TIME_TO_RING = 602416195;

    @Deprecated
    public static final int OPEN_CALL_SCREEN_FOR_OUTGOING_CALL = 602419350;

    public static final short MODULE_ID = 9192;

    public static String getMarkerName(int i) {
        switch (i) {
            case 9283: return "FBLITE_RP_TIME_TO_RING";
            case 12438: return "FBLITE_RP_OPEN_CALL_SCREEN_FOR_OUTGOING_CALL";
        }
        return "UNDEFINED_QPL_EVENT";
}
}
