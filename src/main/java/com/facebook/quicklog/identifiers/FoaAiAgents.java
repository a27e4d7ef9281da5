/*
 * Maps low ids 1919 and 5543 to the two voice markers, and each constant adds its id to 3496 *
 * 65536; for example, 229113856 + 1919 gives AI_VOICE_MESSAGE.
 */
package com.facebook.quicklog.identifiers;

public class FoaAiAgents {
    public static final int AI_VOICE_MESSAGE = 229115775;
    public static final int INDIVIDUAL_VOICE_PROMPT = 229119399;
    public static final short MODULE_ID = 3496;

    public static String getMarkerName(int i) {
        if (i == 1919) {
            return "FOA_AI_AGENTS_AI_VOICE_MESSAGE";
        }
        if (i != 5543) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "FOA_AI_AGENTS_INDIVIDUAL_VOICE_PROMPT";
    }
}
