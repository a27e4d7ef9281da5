package com.facebook.quicklog.identifiers;

public class CloudGamingWebPerf {
    /**
     * (15735 << 16) | 6189 = 1031215149; eventIds must stay below 65536 to keep modules apart.
     */
    public static final int STREAM_LOAD = 1031215149;


    public static final short MODULE_ID = 15735;  // this is used to generate the int marker_id along with short eventId.

    public static String getMarkerName(int eventId) {
        switch (eventId) {
            case 6189:
                return "CLOUD_GAMING_WEB_PERF_STREAM_LOAD";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }               
}
