/*
 * Holds one marker id for module 2289; getMarkerName names only 11441, the lower 16 bits of
 * 0x08F12CB1, and returns UNDEFINED_QPL_EVENT otherwise.
 */
package com.facebook.quicklog.identifiers;

public class WearablePerceivedBoot {

    public static final short MODULE_ID = 2289;

    public static final int DEVICE_TTI = 0x08F12CB1;

    public static String getMarkerName(int markerId) {
        String markerName = "UNDEFINED_QPL_EVENT";
        switch (markerId) {
            case 11441:
                markerName = "WEARABLE_PERCEIVED_BOOT_DEVICE_TTI";
                break;
            default:
                break;
        }
        return markerName;
    }
}
