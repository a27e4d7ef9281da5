/*
 * Names the one marker of module 15300: 15300*65536+5476 = 1002706276, and only key 5476 yields a
 * name.
 */
package com.facebook.quicklog.identifiers;

public class IgdBusinessOrders {
    public static final short MODULE_ID = 15300;
    @Deprecated
    public static final int SUGGESTION_RENDER = 1002706276;

    public static String getMarkerName(int i) {
        return i != 5476 ? "UNDEFINED_QPL_EVENT" : "IGD_BUSINESS_ORDERS_SUGGESTION_RENDER";
    }
}
