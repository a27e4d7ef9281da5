/*
 * Names the three markers of this module by instance key, including the deprecated STORE_ID_SCAN,
 * and gives UNDEFINED_QPL_EVENT otherwise.
 */
package com.facebook.quicklog.identifiers;

public class Relay {
    public static final int FETCH_QUERY = 8009571;
    public static final int PREFETCHER_FETCH_QUERY = 7995395;
    @Deprecated
    public static final int STORE_ID_SCAN = 8009529;
    public static final short MODULE_ID = 122;

    public static String getMarkerName(int instanceKey) {
        switch (instanceKey) {
            // Key 3 is PREFETCHER_FETCH_QUERY: 122 × 65536 = 7995392, plus 3 gives 7995395.
            case 3:
                return "RELAY_PREFETCHER_FETCH_QUERY";
            case 14137:
                return "RELAY_STORE_ID_SCAN";
            case 14179:
                return "RELAY_FETCH_QUERY";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
