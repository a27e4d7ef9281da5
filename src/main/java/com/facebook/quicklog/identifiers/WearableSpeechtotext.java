/*
 * Keeps one deprecated marker id for module 7907; getMarkerName still names its marker number
 * 15200 (0x3B60) and returns UNDEFINED_QPL_EVENT otherwise.
 */
package com.facebook.quicklog.identifiers;

public class WearableSpeechtotext {

    public static final short MODULE_ID = 7907;

    @Deprecated
    public static final int APP_START = 0x1EE33B60;

    public static String getMarkerName(int markerId) {
        String markerName = "UNDEFINED_QPL_EVENT";
        switch (markerId) {
            case 15200:
                markerName = "WEARABLE_SPEECHTOTEXT_APP_START";
                break;
            default:
                break;
        }
        return markerName;
    }
}
