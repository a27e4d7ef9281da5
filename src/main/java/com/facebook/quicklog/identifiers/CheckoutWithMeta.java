package com.facebook.quicklog.identifiers;

public class CheckoutWithMeta {
    /**
     * Marker is (14503 << 16) | 16012 = 950484620; getMarkerName still maps 16012 despite the
     * deprecation.
     */
    @Deprecated
    public static final int PURCHASE_FUNNEL = 950484620;


    public static final short MODULE_ID = 14503;  // this is used to generate the int marker_id along with short eventId.

    public static String getMarkerName(int eventId) {
        switch (eventId) {
            case 16012:
                return "CHECKOUT_WITH_META_PURCHASE_FUNNEL";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }               
}
