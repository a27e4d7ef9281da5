/*
 * Resolves this module's single marker; IG_AVATAR_POWERUP_COMPOSER_TTRC = 16250 × 65536 + 5959,
 * and 5959 is the only matching code.
 */
package com.facebook.quicklog.identifiers;

public class IgAvatarPowerup {
    public static final int IG_AVATAR_POWERUP_COMPOSER_TTRC = 1064965959;
    public static final short MODULE_ID = 16250;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 5959:
                return "IG_AVATAR_POWERUP_IG_AVATAR_POWERUP_COMPOSER_TTRC";
            default:
                break;
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
