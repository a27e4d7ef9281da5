/*
 * Names the markers of module 1175, where each int constant is 1175 << 16 (77004800) plus the
 * local id used as a case label.
 */
package com.facebook.quicklog.identifiers;

public class InstagramDirectSearchRanking {
    @Deprecated public static final int BANYAN_NETWORK_FETCH = 77008831;
    @Deprecated public static final int LOAD_RANKED_ENTITIES_FOR_VIEW = 77014026;
    public static final short MODULE_ID = 1175;
    @Deprecated public static final int RENDER_RANKED_ENTITIES_FOR_VIEW = 77017147;
    public static final int SEARCH_NULL_STATE_CHANNEL_RANKING = 77004801;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            // Local id 1 pairs with 77004801, the only marker here not deprecated.
            case 1:
                return "INSTAGRAM_DIRECT_SEARCH_RANKING_SEARCH_NULL_STATE_CHANNEL_RANKING";
            case 4031:
                return "INSTAGRAM_DIRECT_SEARCH_RANKING_BANYAN_NETWORK_FETCH";
            case 9226:
                return "INSTAGRAM_DIRECT_SEARCH_RANKING_LOAD_RANKED_ENTITIES_FOR_VIEW";
            case 12347:
                return "INSTAGRAM_DIRECT_SEARCH_RANKING_RENDER_RANKED_ENTITIES_FOR_VIEW";
            // Full constants fall here too, since the switch matches only local ids.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
