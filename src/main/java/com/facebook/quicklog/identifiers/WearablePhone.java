/*
 * Defines two marker ids for module 2927 (0x0B6F) and maps their lower 16 bits to names.
 */
package com.facebook.quicklog.identifiers;

public class WearablePhone {

    public static final short MODULE_ID = 2927;

    public static final int APP_START = 0x0B6F096C;

    /**
     * Deprecated but still resolvable: getMarkerName returns its name for 12720, the low half of
     * 0x0B6F31B0.
     */
    @Deprecated
    public static final int CALL_START = 0x0B6F31B0;

    public static String getMarkerName(int markerId) {
        String markerName = "UNDEFINED_QPL_EVENT";
        switch (markerId) {
            case 2412:
                markerName = "WEARABLE_PHONE_APP_START";
                break;
            case 12720:
                markerName = "WEARABLE_PHONE_CALL_START";
                break;
            default:
                break;
        }
        return markerName;
    }
}
