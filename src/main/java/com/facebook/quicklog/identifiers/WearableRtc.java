/*
 * Defines call start, incoming notification and call end marker ids for module 11433 (0x2CA9) and
 * turns their marker numbers back into names.
 */
package com.facebook.quicklog.identifiers;

public class WearableRtc {

    public static final short MODULE_ID = 11433;

    public static final int CALL_START = 0x2CA929D7;

    public static final int INCOMING_NOTIF = 0x2CA920D2;

    public static final int CALL_END = 0x2CA92503;

    /**
     * CALL_END is 0x2CA92503; its lower half 0x2503 is 9475, the label that yields
     * WEARABLE_RTC_CALL_END.
     */
    public static String getMarkerName(int markerId) {
        String markerName = "UNDEFINED_QPL_EVENT";
        switch (markerId) {
            case 10711:
                markerName = "WEARABLE_RTC_CALL_START";
                break;
            case 8402:
                markerName = "WEARABLE_RTC_INCOMING_NOTIF";
                break;
            case 9475:
                markerName = "WEARABLE_RTC_CALL_END";
                break;
            default:
                break;
        }
        return markerName;
    }
}
