/*
 * Holds the two error marker ids of module 0x1b26 and names them from their low 16-bit event ids,
 * e.g. 0x1b263358 carries 0x3358.
 */
package com.facebook.quicklog.identifiers;

public class MusicPickerErrors {
    public final static short MODULE_ID = (short) 0x1b26;
    public final static int MUSIC_PLAYBACK_FAILED_ERROR = (int) 0x1b263358;
    public final static int SONG_MODEL_BUILD_ERROR = (int) 0x1b262d16;

    /**
     * Unlisted ids, full marker values among them, return UNDEFINED_QPL_EVENT instead of throwing.
     */
    public static String getMarkerName(int eventId) {
        switch (eventId) {
            case (int) 0x2d16:  // MUSIC_PICKER_ERRORS_SONG_MODEL_BUILD_ERROR
                return "MUSIC_PICKER_ERRORS_SONG_MODEL_BUILD_ERROR";
            case (int) 0x3358:  // MUSIC_PICKER_ERRORS_MUSIC_PLAYBACK_FAILED_ERROR
                return "MUSIC_PICKER_ERRORS_MUSIC_PLAYBACK_FAILED_ERROR";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
