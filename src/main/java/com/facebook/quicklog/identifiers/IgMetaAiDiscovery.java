package com.facebook.quicklog.identifiers;

public class IgMetaAiDiscovery {
    // Module ID
    public static final short MODULE_ID = 3045;

    public static final int IG_CDD_ERRORS = 199567030; // Marker ID

    public static final int IG_CDD_ASYNC_PROMPT_FETCH = 199560150; // Marker ID

    // Takes the low 16 bits of a marker ID (the part without MODULE_ID)
    public static String getMarkerName(int markerId) {
        // Cases drop the module's high bits: 199567030 - 3045 * 65536 = 9910, 199560150 - 3045 *
        // 65536 = 3030.
        switch(markerId) {
            case 9910:
                return "IG_META_AI_DISCOVERY_IG_CDD_ERRORS";
            case 3030:
                return "IG_META_AI_DISCOVERY_IG_CDD_ASYNC_PROMPT_FETCH";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
