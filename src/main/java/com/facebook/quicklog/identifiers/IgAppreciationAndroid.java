/*
 * Maps module 8269's two low marker codes to names; GIFTING_UPDATE_BALANCE = 8269 × 65536 + 11011
 * and QUERY_GIFTS adds 14792.
 */
package com.facebook.quicklog.identifiers;

public class IgAppreciationAndroid {
    public static final int GIFTING_UPDATE_BALANCE = 541928195;
    public static final short MODULE_ID = 8269;
    @Deprecated
    public static final int QUERY_GIFTS = 541931976;

    /**
     * The deprecated QUERY_GIFTS code 14792 still resolves, and unmatched input returns from
     * default.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 11011:
                return "IG_APPRECIATION_ANDROID_GIFTING_UPDATE_BALANCE";
            case 14792:
                return "IG_APPRECIATION_ANDROID_QUERY_GIFTS";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
