/*
 * Resolves module 3855's two deprecated marker codes; IG_AVATAR_ODR_PERCEIVED_LATENCY = 252641280
 * + 4216 and PDQ_HASH = 252641280 + 12931, where 252641280 = 3855 × 65536.
 */
package com.facebook.quicklog.identifiers;

public class IgAvatarOdrPerceivedLatency {
    @Deprecated
    public static final int IG_AVATAR_ODR_PERCEIVED_LATENCY = 252645496;
    public static final short MODULE_ID = 3855;
    @Deprecated
    public static final int PDQ_HASH = 252654211;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 4216:
                return "IG_AVATAR_ODR_PERCEIVED_LATENCY_IG_AVATAR_ODR_PERCEIVED_LATENCY";
            case 12931:
                return "IG_AVATAR_ODR_PERCEIVED_LATENCY_PDQ_HASH";
            default:
                break;
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
