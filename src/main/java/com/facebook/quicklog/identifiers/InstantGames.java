/*
 * Defines two share-dialog markers for module 878 and names them by local id: 57542984 and
 * 57544077 minus 878 << 16 give 2376 and 3469.
 */
package com.facebook.quicklog.identifiers;

public class InstantGames {
    public static final int CUSTOM_SHARE_DIALOG = 57544077;
    public static final short MODULE_ID = 878;
    public static final int TOURNAMENT_SHARE_DIALOG = 57542984;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 2376:
                return "INSTANT_GAMES_TOURNAMENT_SHARE_DIALOG";
            case 3469:
                return "INSTANT_GAMES_CUSTOM_SHARE_DIALOG";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
