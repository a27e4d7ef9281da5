/*
 * Defines one deprecated marker, 3815 * 65536 + 15434 = 250035274, and maps effect id 15434 to its
 * name.
 */
package com.facebook.quicklog.identifiers;

public class InlineCommentAdvertiserReply {

    public static final short MODULE_ID = 3815;

    @Deprecated
    public static final int ADVERTISER_REPLY_RENDERING = 250035274;

    /**
     * Every other id returns UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int effectId) {
        switch (effectId) {
            case 15434: return "INLINE_COMMENT_ADVERTISER_REPLY_ADVERTISER_REPLY_RENDERING";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
