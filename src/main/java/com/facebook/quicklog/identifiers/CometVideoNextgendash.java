package com.facebook.quicklog.identifiers;

public class CometVideoNextgendash {
    /**
     * (6477 << 16) | 1 = 424476673; the lookup matches eventId 1 only.
     */
    public static final int START_PLAYING = 424476673;


    public static final short MODULE_ID = 6477;  // this is used to generate the int marker_id along with short eventId.

    public static String getMarkerName(int eventId) {
        switch (eventId) {
            case 1:
                return "COMET_VIDEO_NEXTGENDASH_START_PLAYING";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }               
}
