/*
 * Names the single marker of module 11969. 784410538 = 11969 × 65536 + 10154, and getMarkerName
 * recognises only 10154, returning UNDEFINED_QPL_EVENT for any other input.
 */
package com.facebook.quicklog.identifiers;

public class LanguageAndVoicePerf {
    public static final int ASSISTANT_OTA = 784410538;
    public static final short MODULE_ID = 11969;

    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 10154:
                return "LANGUAGE_AND_VOICE_PERF_ASSISTANT_OTA";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
