/*
 * Maps the two event ids of module 5232 to marker names. Each int marker is 5232 * 65536 + its
 * event id, e.g. 342884352 + 16246 = 342900598 for EXTERNAL_PING.
 */
package com.facebook.quicklog.identifiers;

public class CmonExternalBalanceDetection {
    public static final int BALANCE_DETECTION = 342886180;

    public static final int EXTERNAL_PING = 342900598;


    public static final short MODULE_ID = 5232;  // this is used to generate the int marker_id along with short eventId.

    /**
     * Takes the event id, so passing BALANCE_DETECTION itself returns UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int eventId) {
        switch (eventId) {
            case 16246:
                return "CMON_EXTERNAL_BALANCE_DETECTION_EXTERNAL_PING";
            case 1828:
                return "CMON_EXTERNAL_BALANCE_DETECTION_BALANCE_DETECTION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }               
}
