package com.facebook.quicklog.identifiers;

public class IgDirectappPerf {
    public static final int APP_START = 29622273;
    public static final short MODULE_ID = 452;

    // Takes the marker id within this module (the low 16 bits of the full marker).
    public static String getMarkerName(int qplEvent) {
        switch (qplEvent) {
            case 1:
                return "IG_DIRECTAPP_PERF_APP_START";
            // Passing the full APP_START value, 29622273, lands here; only the local id 1 matches.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
