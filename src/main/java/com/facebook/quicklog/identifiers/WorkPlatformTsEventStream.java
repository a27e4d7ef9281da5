/*
 * Declares four markers under module 4922 and maps their local IDs to names. Subtracting the base
 * 322568192 gives 6400, 10440, 14497 and 15475 for the constants in declaration order.
 */
package com.facebook.quicklog.identifiers;

public class WorkPlatformTsEventStream {
    public static final short MODULE_ID = 4922;

    public static final int EVENT_STREAM_ENRICHERS = 322574592;
    public static final int GEN_SAVE = 322578632;
    public static final int SUBSCRIBERS_SCHEDULE = 322582689;
    public static final int EVENT_CREATION = 322583667;

    /**
     * Passing a full constant instead of its lower 16 bits matches no label and returns the
     * fallback string.
     */
    public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 6400:
                return "WORK_PLATFORM_TS_EVENT_STREAM_EVENT_STREAM_ENRICHERS";
            case 10440:
                return "WORK_PLATFORM_TS_EVENT_STREAM_GEN_SAVE";
            case 14497:
                return "WORK_PLATFORM_TS_EVENT_STREAM_SUBSCRIBERS_SCHEDULE";
            case 15475:
                return "WORK_PLATFORM_TS_EVENT_STREAM_EVENT_CREATION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
