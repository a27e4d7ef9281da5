/*
 * Holds four markers of module 1551 and maps their event ids back to names. Each marker is 1551 *
 * 65536 = 101646336 plus its event id, e.g. adding 2605 gives LONGTASK, 101648941.
 */
package com.facebook.quicklog.identifiers;

public class CometLongtask {
    public static final int INPUT_DELAY = 101657509;

    public static final int LONGTASK = 101648941;

    public static final int LONGTASK_SESSION = 101652143;

    public static final int RESPONSIVENESS = 101657336;


    public static final short MODULE_ID = 1551;  // this is used to generate the int marker_id along with short eventId.

    /**
     * Each of the four event ids appears once. A full marker such as 101648941 is not an event id,
     * so it returns UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int eventId) {
        switch (eventId) {
            case 11173:
                return "COMET_LONGTASK_INPUT_DELAY";
            case 2605:
                return "COMET_LONGTASK_LONGTASK";
            case 5807:
                return "COMET_LONGTASK_LONGTASK_SESSION";
            case 11000:
                return "COMET_LONGTASK_RESPONSIVENESS";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }               
}
