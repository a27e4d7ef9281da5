/*
 * Maps keys of module 13649 to names; constants are 894500864 plus keys 8822
 * (INDIVIDUAL_VOICE_PROMPT) and 11424 (INITIAL_CONNECT).
 */
package com.facebook.quicklog.identifiers;

public class IgdMetaAiVoice {
    public static final int INDIVIDUAL_VOICE_PROMPT = 894509686;
    public static final int INITIAL_CONNECT = 894512288;
    public static final short MODULE_ID = 13649;

    public static String getMarkerName(int i) {
        return i != 8822 ? i != 11424 ? "UNDEFINED_QPL_EVENT" : "IGD_META_AI_VOICE_INITIAL_CONNECT" : "IGD_META_AI_VOICE_INDIVIDUAL_VOICE_PROMPT";
    }
}
