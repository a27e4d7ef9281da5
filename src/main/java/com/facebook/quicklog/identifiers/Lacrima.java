/*
 * Names the only marker of module 13859. 908263425 is 13859 × 65536 + 1, so getMarkerName(1)
 * returns the CRITICAL_PING name and any other number returns UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class Lacrima {
    public static final short MODULE_ID = 13859;
    public static final int CRITICAL_PING = 908263425;

    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 1:
                return "LACRIMA_CRITICAL_PING";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
