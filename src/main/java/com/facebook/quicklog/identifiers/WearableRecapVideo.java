/*
 * Keeps three deprecated marker ids for module 6577 (0x19B1); getMarkerName still resolves the
 * lower 16 bits of each one to a name.
 */
package com.facebook.quicklog.identifiers;

public class WearableRecapVideo {

    public static final short MODULE_ID = 6577;

    @Deprecated
    public static final int RECAP_VIDEO_REPLAY = 0x19B10656;

    @Deprecated
    public static final int RECAP_VIDEO_PLAY = 0x19B10CCC;

    @Deprecated
    public static final int RECAP_VIDEO_PREVIEW_LOADING = 0x19B13BB5;

    /**
     * For example 0x19B13BB5 has lower half 0x3BB5, which is 15285 and maps to the PREVIEW_LOADING
     * name; unmatched numbers return UNDEFINED_QPL_EVENT, never null.
     */
    public static String getMarkerName(int markerId) {
        String markerName = "UNDEFINED_QPL_EVENT";
        switch (markerId) {
            case 1622:
                markerName = "WEARABLE_RECAP_VIDEO_RECAP_VIDEO_REPLAY";
                break;
            case 3276:
                markerName = "WEARABLE_RECAP_VIDEO_RECAP_VIDEO_PLAY";
                break;
            case 15285:
                markerName = "WEARABLE_RECAP_VIDEO_RECAP_VIDEO_PREVIEW_LOADING";
                break;
            default:
                break;
        }
        return markerName;
    }
}
