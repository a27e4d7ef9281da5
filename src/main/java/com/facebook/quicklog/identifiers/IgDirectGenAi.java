/*
 * Holds this module's marker constants, each built as MODULE_ID shifted left 16 bits plus a low
 * 16-bit id, and getMarkerName turns that low id back into a name.
 */
package com.facebook.quicklog.identifiers;

public class IgDirectGenAi {
    /**
     * Worked example: 14412 * 65536 + 15815 = 944520647, whose low 16 bits give case 15815.
     */
    public static final int CREATE_AI_STICKER_REQUEST = 944520647;
    public static final int DOWNLOAD_AI_STICKER_EVENT = 944511429;
    @Deprecated
    public static final int GENERATE_AI_THEME_FROM_PROMPT = 944511323;
    public static final short MODULE_ID = 14412;

    // Takes the marker id within this module (the low 16 bits of the full marker).
    public static String getMarkerName(int qplEvent) {
        switch (qplEvent) {
            case 6491:
                return "IG_DIRECT_GEN_AI_GENERATE_AI_THEME_FROM_PROMPT";
            case 6597:
                return "IG_DIRECT_GEN_AI_DOWNLOAD_AI_STICKER_EVENT";
            case 15815:
                return "IG_DIRECT_GEN_AI_CREATE_AI_STICKER_REQUEST";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
