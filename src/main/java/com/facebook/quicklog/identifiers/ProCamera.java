/*
 * Names two markers of module 13486; SERVICE_START is 13486 * 65536 + 7065 = 883825561.
 */
package com.facebook.quicklog.identifiers;

public class ProCamera {
    public static final short MODULE_ID = 13486;
    public static final int SERVICE_START = 883825561;
    public static final int CAPTURE = 883830710;

    public static String getMarkerName(int i) {
        // Only the local numbers 7065 and 12214 are cases.
        switch (i) {
            case 7065:
                return "PRO_CAMERA_SERVICE_START";
            case 12214:
                return "PRO_CAMERA_CAPTURE";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
