package com.facebook.quicklog.identifiers;

public class CombinedThreadPoolStats {
    /**
     * (11744 << 16) | 10872 = 769665656; pass 10872, not this value, to getMarkerName.
     */
    public static final int TASK_STATS = 769665656;


    public static final short MODULE_ID = 11744;  // this is used to generate the int marker_id along with short eventId.

    public static String getMarkerName(int eventId) {
        switch (eventId) {
            case 10872:
                return "COMBINED_THREAD_POOL_STATS_TASK_STATS";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }               
}
