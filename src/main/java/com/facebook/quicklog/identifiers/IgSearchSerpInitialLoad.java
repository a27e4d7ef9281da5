/*
 * Holds the marker constants of module 9224 and turns a marker's low 16 bits back into its name.
 */
package com.facebook.quicklog.identifiers;

public class IgSearchSerpInitialLoad {
    public static final short MODULE_ID = 9224;
    public static final int SERP_INITIAL_LOAD_ANDROID = 604516568;
    public static final int SERP_INITIAL_LOAD_IOS = 604517965;
    public static final int SERP_MEDIA_NETWORK_REQUEST = 604509213;

    /**
     * The switch matches only the low 16 bits. For example, 604516568 minus 9224 times 65536 gives
     * 12504. A full constant passed in falls to the default.
     */
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 5149:
                return "IG_SEARCH_SERP_INITIAL_LOAD_SERP_MEDIA_NETWORK_REQUEST";
            case 12504:
                return "IG_SEARCH_SERP_INITIAL_LOAD_SERP_INITIAL_LOAD_ANDROID";
            case 13901:
                return "IG_SEARCH_SERP_INITIAL_LOAD_SERP_INITIAL_LOAD_IOS";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
