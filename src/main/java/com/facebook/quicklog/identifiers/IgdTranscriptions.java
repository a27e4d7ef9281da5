/*
 * Maps keys of module 5063 to transcription names; constants are 331808768 plus keys 3949 (setup),
 * 7020 (request) and 9923 (model load).
 */
package com.facebook.quicklog.identifiers;

public class IgdTranscriptions {
    @Deprecated
    public static final int IGD_TRANSCRIPTION_MODEL_LOAD = 331818691;
    public static final int IGD_TRANSCRIPTION_REQUEST = 331815788;
    @Deprecated
    public static final int IGD_TRANSCRIPTION_SETUP = 331812717;
    public static final short MODULE_ID = 5063;

    public static String getMarkerName(int i) {
        if (i == 3949) {
            return "IGD_TRANSCRIPTIONS_IGD_TRANSCRIPTION_SETUP";
        }
        if (i == 7020) {
            return "IGD_TRANSCRIPTIONS_IGD_TRANSCRIPTION_REQUEST";
        }
        // Any key but the three, including the full 331815788, returns UNDEFINED_QPL_EVENT.
        if (i != 9923) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "IGD_TRANSCRIPTIONS_IGD_TRANSCRIPTION_MODEL_LOAD";
    }
}
