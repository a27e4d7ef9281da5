/*
 * Names the lone marker of module 13079, built as 13079 * 65536 + 8394.
 */
package com.facebook.quicklog.identifiers;

public class PrivacyFlowTrigger {
    public static final short MODULE_ID = 13079;
    public static final int PRIVACY_FLOW_TRIGGER_LAUNCH = 857153738;

    public static String getMarkerName(int i) {
        // Only 8394 matches; any other argument gets the default name.
        switch (i) {
            case 8394:
                return "PRIVACY_FLOW_TRIGGER_PRIVACY_FLOW_TRIGGER_LAUNCH";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
