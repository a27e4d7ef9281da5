/*
 * A single marker for module 13065, plus the reverse lookup from its lower 16 bits to the name
 * string.
 */
package com.facebook.quicklog.identifiers;

public class MessengerDiscovery {
    public static final short MODULE_ID = 13065;
    public static final int MESSENGER_DISCOVERY_BLOKS_MIGRATION_TTRC = 856233182;

    // Keyed by the lower 16 bits of the marker id.
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            // 856233182 - 856227840 (which is 13065 * 65536) = 5342.
            case 5342:
                return "MESSENGER_DISCOVERY_MESSENGER_DISCOVERY_BLOKS_MIGRATION_TTRC";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
