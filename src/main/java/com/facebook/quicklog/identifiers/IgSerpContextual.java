/*
 * Defines the single marker of module 13466. Its value 882512290 is 13466 times 65536 plus 4514,
 * the case that getMarkerName names.
 */
package com.facebook.quicklog.identifiers;

public class IgSerpContextual {
    public static final short MODULE_ID = 13466;
    public static final int IG_META_AI_CONTEXTUAL_SERP_LATENCY = 882512290;

    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 4514:
                return "IG_SERP_CONTEXTUAL_IG_META_AI_CONTEXTUAL_SERP_LATENCY";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
