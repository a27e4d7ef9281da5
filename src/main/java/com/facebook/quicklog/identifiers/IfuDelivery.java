/*
 * Names one deprecated load-timing marker, 3467 * 65536 + 14016. getMarkerName resolves only event
 * 14016 and returns the fallback for every other number.
 */
package com.facebook.quicklog.identifiers;

public class IfuDelivery {
    public static final short MODULE_ID = 3467;
    @Deprecated public static final int IFU_LOAD_TTRC = 227227328;

    public static String getMarkerName(int eventID) {
        switch (eventID) {
            case 14016:
                return "IFU_DELIVERY_IFU_LOAD_TTRC";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
