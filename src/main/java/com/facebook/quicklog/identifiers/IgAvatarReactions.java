/*
 * Names this module's single marker; REACTIONS_PREFETCHING_TIME = 1919 × 65536 + 1, so its low
 * code is just 1.
 */
package com.facebook.quicklog.identifiers;

public class IgAvatarReactions {
    public static final int REACTIONS_PREFETCHING_TIME = 125763585;
    public static final short MODULE_ID = 1919;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1:
                return "IG_AVATAR_REACTIONS_REACTIONS_PREFETCHING_TIME";
            default:
                break;
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
