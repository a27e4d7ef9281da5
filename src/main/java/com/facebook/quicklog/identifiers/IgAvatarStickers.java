/*
 * Maps module 1982's four sticker marker codes to names. Every constant is 129892352 (1982 ×
 * 65536) plus its case code; IG_AVATAR_STICKERS_TTRC, for one, gives 6589.
 */
package com.facebook.quicklog.identifiers;

public class IgAvatarStickers {
    public static final int IG_AVATARS_STICKER_TRAY_ENTER = 129908197;
    public static final int IG_AVATAR_E2E_STICKERS_RENDERING_LATENCY = 129906472;
    public static final int IG_AVATAR_STICKERS_TTRC = 129898941;
    public static final int IG_AVATAR_STICKER_RENDER_LATENCY = 129900646;
    public static final short MODULE_ID = 1982;

    /**
     * Cases are sorted by low code, not by field, so 15845 (IG_AVATARS_STICKER_TRAY_ENTER) comes
     * last.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 6589:
                return "IG_AVATAR_STICKERS_IG_AVATAR_STICKERS_TTRC";
            case 8294:
                return "IG_AVATAR_STICKERS_IG_AVATAR_STICKER_RENDER_LATENCY";
            case 14120:
                return "IG_AVATAR_STICKERS_IG_AVATAR_E2E_STICKERS_RENDERING_LATENCY";
            case 15845:
                return "IG_AVATAR_STICKERS_IG_AVATARS_STICKER_TRAY_ENTER";
            default:
                break;
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
