package com.facebook.quicklog.identifiers;

public class IgMetricsClient {
    // Module ID
    public static final short MODULE_ID = 6137;

    @Deprecated
    public static final int CONFIG_MANAGER_JSON_EXCEPTION = 402202467; // Marker ID

    public static final int NULL_COBRA_USER_SESSION = 402206842; // Marker ID

    public static final int UNEXPECTED_ERROR = 402208660; // Marker ID

    // Takes the low 16 bits of a marker ID (the part without MODULE_ID)
    public static String getMarkerName(int markerId) {
        // Each case is a constant minus 402194432 (6137 << 16): 8035, 12410 and 14228.
        switch(markerId) {
            case 8035:
                return "IG_METRICS_CLIENT_CONFIG_MANAGER_JSON_EXCEPTION";
            case 12410:
                return "IG_METRICS_CLIENT_NULL_COBRA_USER_SESSION";
            case 14228:
                return "IG_METRICS_CLIENT_UNEXPECTED_ERROR";
        }
        // Also returned when a full marker ID is passed instead of its low 16 bits.
        return "UNDEFINED_QPL_EVENT";
    }
}
