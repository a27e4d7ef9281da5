/*
 * Marker ids for module 15655. Each is 15655 * 65536 = 1025966080 plus a lower part that
 * getMarkerName turns back into a name.
 */
package com.facebook.quicklog.identifiers;

public class MessengerExpressionTray {
    public static final int EXPRESSION_TRAY = 1025974162;
    public static final int GIF_SEARCH_UNEXPECTED_EVENT = 1025973803;
    public static final int MESSENGER_EXPRESSION_TRAY_LOADS = 1025970776;
    public static final short MODULE_ID = 15655;
    /**
     * Deprecated at compile time only; case 2576 still names it.
     */
    @Deprecated
    public static final int PROMO_STICKER_RAIL = 1025968656;

    // Keyed by the lower 16 bits of the marker id.
    public static String getMarkerName(int markerId) {
        // Unknown lower parts fall to the UNDEFINED_QPL_EVENT default.
        switch (markerId) {
            case 2576:
                return "MESSENGER_EXPRESSION_TRAY_PROMO_STICKER_RAIL";
            case 7723:
                return "MESSENGER_EXPRESSION_TRAY_GIF_SEARCH_UNEXPECTED_EVENT";
            case 4696:
                return "MESSENGER_EXPRESSION_TRAY_MESSENGER_EXPRESSION_TRAY_LOADS";
            // 1025974162 - 1025966080 = 8082, the lower part of EXPRESSION_TRAY.
            case 8082:
                return "MESSENGER_EXPRESSION_TRAY_EXPRESSION_TRAY";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
