/*
 * Defines fragment and activity marker ids for module 4015 and maps their lower 16 bits back to
 * names.
 */
package com.facebook.quicklog.identifiers;

public class WearableScreentime {

    public static final short MODULE_ID = 4015;

    public static final int SCREEN_TIME_FRAGMENT = 0x0FAF1816;

    public static final int SCREEN_TIME_ACTIVITY = 0x0FAF227E;

    /**
     * 0x0FAF227E splits into module 0x0FAF (4015) and number 0x227E (8830), so 8830 returns the
     * activity name.
     */
    public static String getMarkerName(int markerId) {
        String markerName = "UNDEFINED_QPL_EVENT";
        switch (markerId) {
            case 6166:
                markerName = "WEARABLE_SCREENTIME_SCREEN_TIME_FRAGMENT";
                break;
            case 8830:
                markerName = "WEARABLE_SCREENTIME_SCREEN_TIME_ACTIVITY";
                break;
            default:
                break;
        }
        return markerName;
    }
}
