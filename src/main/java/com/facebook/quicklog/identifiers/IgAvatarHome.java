/*
 * Maps module 1784's three deprecated marker codes to names. Each constant is 116916224 (1784 ×
 * 65536) plus its case code: 3537, 6729 and 12285.
 */
package com.facebook.quicklog.identifiers;

public class IgAvatarHome {
    @Deprecated
    public static final int IG_AVATARS_IMMERSIVE_HOME_AVATAR_LOAD = 116919761;
    @Deprecated
    public static final int IG_AVATARS_IMMERSIVE_HOME_EFFECT_LOAD = 116922953;
    @Deprecated
    public static final int IG_AVATARS_IMMERSIVE_HOME_LOAD = 116928509;
    public static final short MODULE_ID = 1784;

    /**
     * All three cases still resolve, although every constant is deprecated; the fallback covers
     * all other input.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 3537:
                return "IG_AVATAR_HOME_IG_AVATARS_IMMERSIVE_HOME_AVATAR_LOAD";
            case 6729:
                return "IG_AVATAR_HOME_IG_AVATARS_IMMERSIVE_HOME_EFFECT_LOAD";
            case 12285:
                return "IG_AVATAR_HOME_IG_AVATARS_IMMERSIVE_HOME_LOAD";
            default:
                break;
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
