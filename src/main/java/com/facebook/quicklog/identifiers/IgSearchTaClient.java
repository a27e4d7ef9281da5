/*
 * Names the three markers of module 9499. Each marker is built as the module ID times 65536 plus a
 * local number.
 */
package com.facebook.quicklog.identifiers;

public class IgSearchTaClient {
    public static final int IG_TA_TTRC_ANDROID = 622529591;
    public static final short MODULE_ID = 9499;
    public static final int TA_TTRC_ANDROID = 622532064;
    public static final int TA_TTRC_IOS = 622542768;

    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 3127:
                return "IG_SEARCH_TA_CLIENT_IG_TA_TTRC_ANDROID";
            // TA_TTRC_ANDROID gives 622532064 minus 622526464, which is 5600, so only that low
            // part selects this name.
            case 5600:
                return "IG_SEARCH_TA_CLIENT_TA_TTRC_ANDROID";
            case 16304:
                return "IG_SEARCH_TA_CLIENT_TA_TTRC_IOS";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
