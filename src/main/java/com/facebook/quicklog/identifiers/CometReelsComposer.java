package com.facebook.quicklog.identifiers;

public class CometReelsComposer {
    /**
     * (13491 << 16) | 6729 = 884152905; getMarkerName expects 6729.
     */
    public static final int COMET_REELS_COMPOSER_DIALOG_OPEN = 884152905;


    public static final short MODULE_ID = 13491;  // this is used to generate the int marker_id along with short eventId.

    public static String getMarkerName(int eventId) {
        switch (eventId) {
            case 6729:
                return "COMET_REELS_COMPOSER_COMET_REELS_COMPOSER_DIALOG_OPEN";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }               
}
