/*
 * Names module 9216's two deprecated markers by low code; 9216 × 65536 = 603979776, so
 * CACHE_UNEXPECTED_EVENT gives 2630 and IG_AVATAR_ODR_SNAPSHOT gives 15685.
 */
package com.facebook.quicklog.identifiers;

public class IgAvatarOdrSnapshot {
    @Deprecated
    public static final int CACHE_UNEXPECTED_EVENT = 603982406;
    @Deprecated
    public static final int IG_AVATAR_ODR_SNAPSHOT = 603995461;
    public static final short MODULE_ID = 9216;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 2630:
                return "IG_AVATAR_ODR_SNAPSHOT_CACHE_UNEXPECTED_EVENT";
            case 15685:
                return "IG_AVATAR_ODR_SNAPSHOT_IG_AVATAR_ODR_SNAPSHOT";
            default:
                break;
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
