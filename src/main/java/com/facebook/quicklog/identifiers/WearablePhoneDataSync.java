/*
 * Defines two marker ids for module 1648 (0x0670) whose marker numbers are simply 1 and 2, and
 * maps those numbers back to names.
 */
package com.facebook.quicklog.identifiers;

public class WearablePhoneDataSync {

    public static final short MODULE_ID = 1648;

    public static final int SOURCE_CHANGE_DETECTION = 0x06700001;

    @Deprecated
    public static final int DESTINATION_APPLY_CHANGE = 0x06700002;

    /**
     * The small numbers 1 and 2 also appear as labels in other modules' lookups, so the caller
     * must already know the module to pick this method.
     */
    public static String getMarkerName(int markerId) {
        String markerName = "UNDEFINED_QPL_EVENT";
        switch (markerId) {
            case 1:
                markerName = "WEARABLE_PHONE_DATA_SYNC_SOURCE_CHANGE_DETECTION";
                break;
            case 2:
                markerName = "WEARABLE_PHONE_DATA_SYNC_DESTINATION_APPLY_CHANGE";
                break;
            default:
                break;
        }
        return markerName;
    }
}
