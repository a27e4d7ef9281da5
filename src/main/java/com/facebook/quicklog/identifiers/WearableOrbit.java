/*
 * Holds one marker id for module 3034; getMarkerName maps its lower half, 0x300C or 12300, to the
 * name and any other number to UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class WearableOrbit {

    public static final short MODULE_ID = 3034;

    public static final int CAMERA_SERVICE = 0x0BDA300C;

    public static String getMarkerName(int markerId) {
        String markerName = "UNDEFINED_QPL_EVENT";
        switch (markerId) {
            case 12300:
                markerName = "WEARABLE_ORBIT_CAMERA_SERVICE";
                break;
            default:
                break;
        }
        return markerName;
    }
}
