/*
 * Names the two header markers of module 2800; CLIENT_FLOW is 2800 * 65536 + 15322, and
 * getMarkerName matches that low 15322.
 */
package com.facebook.quicklog.identifiers;

public class FosHeaders {
    public static final int CLIENT_FLOW = 183516122;
    public static final int CLIENT_PRODUCT_FLOW = 183504059;
    public static final short MODULE_ID = 2800;

    public static String getMarkerName(int i) {
        if (i == 3259) {
            return "FOS_HEADERS_CLIENT_PRODUCT_FLOW";
        }
        if (i != 15322) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "FOS_HEADERS_CLIENT_FLOW";
    }
}
