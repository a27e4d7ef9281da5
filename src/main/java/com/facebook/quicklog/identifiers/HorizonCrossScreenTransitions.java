/*
 * Defines one marker and names it from its local id 10150, which is WORLDS_ENTRYPOINT_FUNNEL minus
 * 9767*65536; other ids return UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class HorizonCrossScreenTransitions {
    public static final short MODULE_ID = 9767;
    public static final int WORLDS_ENTRYPOINT_FUNNEL = 640100262;

    public static String getMarkerName(int marker) {
        switch (marker) {
            case 10150:
                return "HORIZON_CROSS_SCREEN_TRANSITIONS_WORLDS_ENTRYPOINT_FUNNEL";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
