/*
 * Defines two markers and resolves their event ids to names. MODULE_ID 746 times 65536 is
 * 48889856; adding 1 gives MODELS_RUN and adding 9252 gives GRAPHQL_SAMPLING.
 */
package com.facebook.quicklog.identifiers;

public class CloakingDetectionIabModels {
    public static final int GRAPHQL_SAMPLING = 48899108;

    public static final int MODELS_RUN = 48889857;


    public static final short MODULE_ID = 746;  // this is used to generate the int marker_id along with short eventId.

    /**
     * Expects the event id alone, not the full int marker.
     */
    public static String getMarkerName(int eventId) {
        switch (eventId) {
            case 9252:
                return "CLOAKING_DETECTION_IAB_MODELS_GRAPHQL_SAMPLING";
            case 1:
                return "CLOAKING_DETECTION_IAB_MODELS_MODELS_RUN";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }               
}
