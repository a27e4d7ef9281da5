/*
 * Defines two markers for module 7251, with 8023 and 14193 in the low 16 bits, and names them;
 * other inputs get the placeholder.
 */
package com.facebook.quicklog.identifiers;

public class FbGamesMobile {
    public static final short MODULE_ID = 7251;

    public static final int EMOJI_PONG_GAME = 475209559;
    /**
     * 7251 * 65536 + 14193 = 475215729.
     */
    public static final int GAME_PLAYER_ERROR = 475215729;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 8023:
                return "FB_GAMES_MOBILE_EMOJI_PONG_GAME";
            case 14193:
                return "FB_GAMES_MOBILE_GAME_PLAYER_ERROR";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
