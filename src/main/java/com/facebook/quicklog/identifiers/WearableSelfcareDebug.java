/*
 * Defines sensor collection start and end marker ids for module 6540 (0x198C) with marker numbers
 * 1 and 2, and names them.
 */
package com.facebook.quicklog.identifiers;

public class WearableSelfcareDebug {

    public static final short MODULE_ID = 6540;

    public static final int DEBUG_SENSOR_COLLECTION_START = 0x198C0001;

    public static final int DEBUG_SENSOR_COLLECTION_END = 0x198C0002;

    /**
     * Only the number is matched, so 1 here overlaps 1 in other modules; the module must be known
     * separately to choose this lookup.
     */
    public static String getMarkerName(int markerId) {
        String markerName = "UNDEFINED_QPL_EVENT";
        switch (markerId) {
            case 1:
                markerName = "WEARABLE_SELFCARE_DEBUG_DEBUG_SENSOR_COLLECTION_START";
                break;
            case 2:
                markerName = "WEARABLE_SELFCARE_DEBUG_DEBUG_SENSOR_COLLECTION_END";
                break;
            default:
                break;
        }
        return markerName;
    }
}
