/*
 * Keeps two deprecated marker ids of module 8110 and names them from their low 16 bits.
 */
package com.facebook.quicklog.identifiers;

public class UnknownMetricsDiscovery {

    @Deprecated
    public static final int IG_ERROR_MSG = 531505647;

    @Deprecated
    public static final int SCAN_FLOW = 531500812;

    public static final short MODULE_ID = 8110;

    // Matches the marker id without its module part (low 16 bits).
    public static String getMarkerName(final int markerId) {
        // Example: 531500812 & 0xFFFF = 3852, the scan flow case; the unmasked id returns the
        // undefined name.
        switch (markerId) {
            case 8687:
                return "UNKNOWN_METRICS_DISCOVERY_IG_ERROR_MSG";
            case 3852:
                return "UNKNOWN_METRICS_DISCOVERY_SCAN_FLOW";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
