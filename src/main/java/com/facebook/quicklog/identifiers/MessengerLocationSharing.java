/*
 * One deprecated marker for module 10396, with the lookup from its lower 16 bits to its name.
 */
package com.facebook.quicklog.identifiers;

public class MessengerLocationSharing {
    @Deprecated
    public static final int MAP_LOAD = 681327365;
    public static final short MODULE_ID = 10396;

    // Keyed by the lower 16 bits of the marker id.
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            // 681327365 - 10396 * 65536 (681312256) = 15109.
            case 15109:
                return "MESSENGER_LOCATION_SHARING_MAP_LOAD";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
