/*
 * Defines module 0x38aa with one marker, 0x38aa3b6e. Its low half 0x3b6e is the only id
 * getMarkerName resolves; all others give UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class MusicSticker {
    public final static short MODULE_ID = (short) 0x38aa;
    public final static int PERF = (int) 0x38aa3b6e;

    public static String getMarkerName(int eventId) {
        switch (eventId) {
            case (int) 0x3b6e:  // MUSIC_STICKER_PERF
                return "MUSIC_STICKER_PERF";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
