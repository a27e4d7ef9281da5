/*
 * Maps three event ids of module 467 to marker names. Each int marker is 467 * 65536 = 30605312
 * plus its event id, e.g. adding 49 gives POPOVER_SHOW, 30605361.
 */
package com.facebook.quicklog.identifiers;

public class CometInteractionTracing {
    public static final int LWI_BILLING_WIZARD_ADD_PAYMENT_METHOD = 30619976;

    public static final int MSGR_JEWEL_BADGE = 30616158;

    public static final int POPOVER_SHOW = 30605361;


    public static final short MODULE_ID = 467;  // this is used to generate the int marker_id along with short eventId.

    /**
     * The cases cover 10846, 49 and 14664 in no set order. Any other value, including a full
     * marker, returns UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int eventId) {
        switch (eventId) {
            case 10846:
                return "COMET_INTERACTION_TRACING_MSGR_JEWEL_BADGE";
            case 49:
                return "COMET_INTERACTION_TRACING_POPOVER_SHOW";
            case 14664:
                return "COMET_INTERACTION_TRACING_LWI_BILLING_WIZARD_ADD_PAYMENT_METHOD";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }               
}
