/*
 * Lists marker ids for module 3762 and names them by local id; each full constant is 3762 << 16
 * (246546432) plus that local id.
 */
package com.facebook.quicklog.identifiers;

public class InstagramDirectSearch {
    /**
     * 246555230 - 246546432 = 8798, the case that returns this marker's name.
     */
    public static final int BANYAN_SYNCED_FOR_NS_RANKING_VIEWS = 246555230;
    @Deprecated public static final int CHANNEL_CONTEXT_LINE_FETCH = 246558735;
    @Deprecated public static final int FETCH_AI_AGENTS_FROM_NETWORK = 246552810;
    public static final int IGD_IOS_NAVIGATION_FROM_UNIVERSAL_SEARCH = 246555577;
    public static final int IGD_IOS_RECIPIENT_SEARCH = 246549749;
    @Deprecated public static final int LOAD_AI_AGENTS_FROM_DISK = 246549273;
    public static final short MODULE_ID = 3762;
    @Deprecated public static final int UNIVERSAL_SEARCH_CONTEXTUAL_PROFILE_LONG_PRESS = 246552461;

    /**
     * Case labels are the low 16 bits in ascending order; a full constant or any unlisted id
     * returns UNDEFINED_QPL_EVENT, and deprecated markers still keep their names.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 2841:
                return "INSTAGRAM_DIRECT_SEARCH_LOAD_AI_AGENTS_FROM_DISK";
            case 3317:
                return "INSTAGRAM_DIRECT_SEARCH_IGD_IOS_RECIPIENT_SEARCH";
            case 6029:
                return "INSTAGRAM_DIRECT_SEARCH_UNIVERSAL_SEARCH_CONTEXTUAL_PROFILE_LONG_PRESS";
            case 6378:
                return "INSTAGRAM_DIRECT_SEARCH_FETCH_AI_AGENTS_FROM_NETWORK";
            case 8798:
                return "INSTAGRAM_DIRECT_SEARCH_BANYAN_SYNCED_FOR_NS_RANKING_VIEWS";
            case 9145:
                return "INSTAGRAM_DIRECT_SEARCH_IGD_IOS_NAVIGATION_FROM_UNIVERSAL_SEARCH";
            case 12303:
                return "INSTAGRAM_DIRECT_SEARCH_CHANNEL_CONTEXT_LINE_FETCH";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
