/*
 * Defines four marker ids for module 3796 and names them by marker number. Each constant holds the
 * module id in its upper 16 bits and a per-module number in its lower 16 bits.
 */
package com.facebook.quicklog.identifiers;

public class WearableOnboarding {

    public static final short MODULE_ID = 3796;

    public static final int OOBE_APP_LIFECYCLE = 0x0ED40F71;

    public static final int OOBE_STEP_LIFECYCLE = 0x0ED42917;

    public static final int APP_START = 0x0ED42945;

    public static final int OOBE_TRANSITION_TIME = 0x0ED436B8;

    /**
     * Expects only the lower 16 bits, so 0x0ED42917 must be passed as 10519 to get the
     * OOBE_STEP_LIFECYCLE name; passing the full value falls to default.
     */
    public static String getMarkerName(int markerId) {
        String markerName = "UNDEFINED_QPL_EVENT";
        switch (markerId) {
            case 3953:
                markerName = "WEARABLE_ONBOARDING_OOBE_APP_LIFECYCLE";
                break;
            case 10519:
                markerName = "WEARABLE_ONBOARDING_OOBE_STEP_LIFECYCLE";
                break;
            case 10565:
                markerName = "WEARABLE_ONBOARDING_APP_START";
                break;
            case 14008:
                markerName = "WEARABLE_ONBOARDING_OOBE_TRANSITION_TIME";
                break;
            default:
                break;
        }
        return markerName;
    }
}
