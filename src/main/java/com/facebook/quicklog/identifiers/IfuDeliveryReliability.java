/*
 * Names two reliability markers, each built as 10962 * 65536 = 718405632 plus an event number,
 * such as 4472 for IFU_CSR. getMarkerName maps the event number back to the name.
 */
package com.facebook.quicklog.identifiers;

public class IfuDeliveryReliability {
    public static final int IFU_CSR = 718410104;
    public static final short MODULE_ID = 10962;
    public static final int NEWS_FEED_IFU_DELIVERY_FUNNEL = 718408087;

    public static String getMarkerName(int eventID) {
        switch (eventID) {
            case 4472:
                return "IFU_DELIVERY_RELIABILITY_IFU_CSR";
            case 2455:
                return "IFU_DELIVERY_RELIABILITY_NEWS_FEED_IFU_DELIVERY_FUNNEL";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
