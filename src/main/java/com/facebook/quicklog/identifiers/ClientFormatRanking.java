/*
 * Names the two deprecated markers of module 15347. Each marker equals MODULE_ID * 65536 + its
 * event id, so 1005780992 + 12540 = 1005793532 for INLINE_COMMENT.
 */
package com.facebook.quicklog.identifiers;

public class ClientFormatRanking {
    @Deprecated
    public static final int INLINE_COMMENT = 1005793532;

    @Deprecated
    public static final int PRIMARY_TEXT_LINES = 1005784205;


    public static final short MODULE_ID = 15347;  // this is used to generate the int marker_id along with short eventId.

    /**
     * Deprecated markers still resolve here, and any id not listed returns UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int eventId) {
        switch (eventId) {
            case 12540:
                return "CLIENT_FORMAT_RANKING_INLINE_COMMENT";
            case 3213:
                return "CLIENT_FORMAT_RANKING_PRIMARY_TEXT_LINES";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }               
}
