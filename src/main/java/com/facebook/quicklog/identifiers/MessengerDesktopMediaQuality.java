/*
 * Marker ids for module 3130, each MODULE_ID << 16 plus a distinct lower part. getMarkerName maps
 * that lower part to a name, and any other value yields the UNDEFINED_QPL_EVENT fallback.
 */
package com.facebook.quicklog.identifiers;

public class MessengerDesktopMediaQuality {
    /**
     * 3130 * 65536 = 205127680, so this id's lower part is 10786.
     */
    public static final int AUDIO_SESSION_CONTROLLER_REFRESH_AUDIO_DEVICES = 205138466;
    public static final int RSYS_CAMERA_CONTROLLER_APPLY_TARGET_CAPTURE_SETTINGS = 205134276;
    public static final int RSYS_CAMERA_CONTROLLER_REFRESH_CAMERA_LIST = 205138797;
    public static final int RSYS_CAMERA_CONTROLLER_TURN_CAMERA_ON = 205134388;
    public static final short MODULE_ID = 3130;

    // Keyed by the lower 16 bits of the marker id.
    public static String getMarkerName(int markerId) {
        // The lower parts 6596, 6708, 10786 and 11117 are distinct, so each id resolves to exactly
        // one name whatever the case order.
        switch (markerId) {
            case 10786:
                return "MESSENGER_DESKTOP_MEDIA_QUALITY_AUDIO_SESSION_CONTROLLER_REFRESH_AUDIO_DEVICES";
            case 11117:
                return "MESSENGER_DESKTOP_MEDIA_QUALITY_RSYS_CAMERA_CONTROLLER_REFRESH_CAMERA_LIST";
            case 6708:
                return "MESSENGER_DESKTOP_MEDIA_QUALITY_RSYS_CAMERA_CONTROLLER_TURN_CAMERA_ON";
            case 6596:
                return "MESSENGER_DESKTOP_MEDIA_QUALITY_RSYS_CAMERA_CONTROLLER_APPLY_TARGET_CAPTURE_SETTINGS";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
