/*
 * Defines three marker constants, each 4572 * 65536 = 299630592 plus a low value; getMarkerName
 * turns that low value into a prefixed name.
 */
package com.facebook.quicklog.identifiers;

public class MessagingAudio {
    public static final short MODULE_ID = 4572;
    public static final int AUDIO_SESSION = 299631614;
    public static final int ANDROID_VOICE_PLAYBACK_RELIABILITY = 299633217;
    public static final int ANDROID_VOICE_RECORDING_RELIABILITY = 299643486;

    public static String getMarkerName(int markerId) {
        // Example: AUDIO_SESSION 299631614 - 299630592 = 1022; any unmatched value returns the
        // default.
        switch (markerId) {
            case 1022:
                return "MESSAGING_AUDIO_AUDIO_SESSION";
            case 2625:
                return "MESSAGING_AUDIO_ANDROID_VOICE_PLAYBACK_RELIABILITY";
            case 12894:
                return "MESSAGING_AUDIO_ANDROID_VOICE_RECORDING_RELIABILITY";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
