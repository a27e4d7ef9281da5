/*
 * Module 217 has one deprecated marker. 217 * 65536 = 14221312, so DISCOVER_TAB_FETCH_UNITS
 * carries lower part 3.
 */
package com.facebook.quicklog.identifiers;

public class MessengerDiscover {
    @Deprecated
    public static final int DISCOVER_TAB_FETCH_UNITS = 14221315;
    public static final short MODULE_ID = 217;

    // Keyed by the lower 16 bits of the marker id.
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            // Still matched, because @Deprecated only affects compile-time references to the
            // constant.
            case 3:
                return "MESSENGER_DISCOVER_DISCOVER_TAB_FETCH_UNITS";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
