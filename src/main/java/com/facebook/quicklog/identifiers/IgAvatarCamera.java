/*
 * Names the module's single marker from its low code; IG_AVATARS_CAMERA_EFFECT_LOAD = 10080 ×
 * 65536 + 1183.
 */
package com.facebook.quicklog.identifiers;

public class IgAvatarCamera {
    public static final int IG_AVATARS_CAMERA_EFFECT_LOAD = 660604063;
    public static final short MODULE_ID = 10080;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1183:
                return "IG_AVATAR_CAMERA_IG_AVATARS_CAMERA_EFFECT_LOAD";
            default:
                break;
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
