/*
 * Defines one marker for module 6989, whose full id is 6989 << 16 plus local id 8174, and names it
 * by that local id.
 */
package com.facebook.quicklog.identifiers;

public class InstagramClientRelease {
    @Deprecated public static final int PRELOADS_IS_MANAGED_CHECK_ERROR = 458039278;
    public static final short MODULE_ID = 6989;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 8174:
                return "INSTAGRAM_CLIENT_RELEASE_PRELOADS_IS_MANAGED_CHECK_ERROR";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
