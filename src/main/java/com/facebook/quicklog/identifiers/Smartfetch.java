/*
 * Maps local id 1 to SMARTFETCH_PREFETCH, since PREFETCH is 14347 * 65536 + 1 = 940244993.
 */
package com.facebook.quicklog.identifiers;

public class Smartfetch {
    public static final int PREFETCH = 940244993;
    public static final short MODULE_ID = 14347;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1:
                return "SMARTFETCH_PREFETCH";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
