/*
 * Resolves local marker 14386 to its name; APP_START is 1891 × 65536 + 14386, so only its low 16
 * bits match.
 */
package com.facebook.quicklog.identifiers;

public class WearableDevicestatereporter {
    public static final int APP_START = 123942962;

    public static final short MODULE_ID = 1891;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 14386: return "WEARABLE_DEVICESTATEREPORTER_APP_START";
        }

        return "UNDEFINED_QPL_EVENT";
    }
}
