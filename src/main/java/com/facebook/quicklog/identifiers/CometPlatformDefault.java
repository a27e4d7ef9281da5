/*
 * Names the two deprecated markers of module 6797. 6797 * 65536 = 445448192; adding 15925 gives
 * INITIAL_LOAD and adding 9429 gives NAVIGATION.
 */
package com.facebook.quicklog.identifiers;

public class CometPlatformDefault {
    @Deprecated
    public static final int INITIAL_LOAD = 445464117;

    @Deprecated
    public static final int NAVIGATION = 445457621;


    public static final short MODULE_ID = 6797;  // this is used to generate the int marker_id along with short eventId.

    /**
     * Deprecated entries still resolve, and unlisted ids return UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int eventId) {
        switch (eventId) {
            case 15925:
                return "COMET_PLATFORM_DEFAULT_INITIAL_LOAD";
            case 9429:
                return "COMET_PLATFORM_DEFAULT_NAVIGATION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }               
}
