/*
 * Declares three deprecated markers of module 1250 and resolves their event ids to names. Every
 * marker is 1250 * 65536 = 81920000 plus its event id, e.g. 81920000 + 11026 = 81931026 for
 * COMPOSER.
 */
package com.facebook.quicklog.identifiers;

public class CnsClientFlowThrough {
    @Deprecated
    public static final int CNS_CLIENT_FLOW_THROUGH_FUNNEL = 81926862;

    @Deprecated
    public static final int COMPOSER = 81931026;

    @Deprecated
    public static final int COMPOSER_NOTE_INPUT_EDITED = 81929871;


    public static final short MODULE_ID = 1250;  // this is used to generate the int marker_id along with short eventId.

    /**
     * Each returned name is the module prefix followed by the field name, so the funnel case
     * repeats CNS_CLIENT_FLOW_THROUGH. Other ids give UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int eventId) {
        switch (eventId) {
            case 9871:
                return "CNS_CLIENT_FLOW_THROUGH_COMPOSER_NOTE_INPUT_EDITED";
            case 11026:
                return "CNS_CLIENT_FLOW_THROUGH_COMPOSER";
            case 6862:
                return "CNS_CLIENT_FLOW_THROUGH_CNS_CLIENT_FLOW_THROUGH_FUNNEL";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }               
}
