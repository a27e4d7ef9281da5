/*
 * Marker ids for module 7162, and getMarkerName, which maps each id's lower 16 bits to a name and
 * anything else to UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class MessengerForAndroidReleaseOxygenPreloads {
    /**
     * 469376729 - 469368832 (which is 7162 * 65536) = 7897.
     */
    public static final int EARLY_ACCESSS_PLUGIN_INITIALIZATION = 469376729;
    public static final int EARLY_ACCESS_ERRORS_AND_FAILURES = 469371333;
    public static final int EARLY_ACCESS_OPT_IN = 469384167;
    public static final int EARLY_ACCESS_OPT_OUT = 469378889;
    public static final short MODULE_ID = 7162;

    // Keyed by the lower 16 bits of the marker id.
    public static String getMarkerName(int markerId) {
        // Passing a full id such as 469384167 reaches the default, while 469384167 & 0xFFFF =
        // 15335 returns the EARLY_ACCESS_OPT_IN name.
        switch (markerId) {
            case 7897:
                return "MESSENGER_FOR_ANDROID_RELEASE_OXYGEN_PRELOADS_EARLY_ACCESSS_PLUGIN_INITIALIZATION";
            case 10057:
                return "MESSENGER_FOR_ANDROID_RELEASE_OXYGEN_PRELOADS_EARLY_ACCESS_OPT_OUT";
            case 15335:
                return "MESSENGER_FOR_ANDROID_RELEASE_OXYGEN_PRELOADS_EARLY_ACCESS_OPT_IN";
            case 2501:
                return "MESSENGER_FOR_ANDROID_RELEASE_OXYGEN_PRELOADS_EARLY_ACCESS_ERRORS_AND_FAILURES";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
