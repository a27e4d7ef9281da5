/*
 * Holds the one marker id for module 5332 and turns its lower 16 bits back into a name: 0x14D406B6
 * splits into 0x14D4 (5332) and 0x06B6 (1718).
 */
package com.facebook.quicklog.identifiers;

public class WearableNotification {

    public static final short MODULE_ID = 5332;

    public static final int NOTIFICATION_CENTER_LOAD = 0x14D406B6;

    public static String getMarkerName(int markerId) {
        String markerName = "UNDEFINED_QPL_EVENT";
        switch (markerId) {
            case 1718:
                markerName = "WEARABLE_NOTIFICATION_NOTIFICATION_CENTER_LOAD";
                break;
            default:
                break;
        }
        return markerName;
    }
}
