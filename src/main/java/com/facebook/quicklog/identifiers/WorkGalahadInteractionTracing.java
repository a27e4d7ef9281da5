/*
 * Names one marker under module 809: 53018625 is the base 53018624 plus local ID 1, the only value
 * getMarkerName names rather than returning the fallback string.
 */
package com.facebook.quicklog.identifiers;

public class WorkGalahadInteractionTracing {
    public static final short MODULE_ID = 809;

    public static final int CHANNEL_NAVIGATION = 53018625;

    public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 1:
                return "WORK_GALAHAD_INTERACTION_TRACING_CHANNEL_NAVIGATION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
