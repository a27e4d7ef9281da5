/*
 * Lists deprecated marker ids for this module and turns a local marker id into a name with the
 * module prefix; each constant carries MODULE_ID in its upper 16 bits.
 */
package com.facebook.quicklog.identifiers;

public class ReplyToAuthor {
    public static final short MODULE_ID = 9280;

    /**
     * Deprecation marks only the constant, and lookup still works: 608184921 - 9280 × 65536 =
     * 10841, which matches the first case.
     */
    @Deprecated
    public static final int COMPOSER_FLOW_TTRC = 608184921;
    @Deprecated
    public static final int NOTIFICATION_TO_PERMALINK_TTRC = 608189930;
    @Deprecated
    public static final int POST_PRIVATE_REPLIES_AUTHOR_FUNNEL = 608182259;
    @Deprecated
    public static final int REPLY_TO_AUTHOR_NOTIF_FUNNEL = 608188280;
    @Deprecated
    public static final int REPLY_TO_AUTHOR_SENDER_FUNNEL = 608177825;


    // Cases are the marker ids within this module (the low 16 bits of the full ids).
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 10841:
                return "REPLY_TO_AUTHOR_COMPOSER_FLOW_TTRC";
            case 15850:
                return "REPLY_TO_AUTHOR_NOTIFICATION_TO_PERMALINK_TTRC";
            case 8179:
                return "REPLY_TO_AUTHOR_POST_PRIVATE_REPLIES_AUTHOR_FUNNEL";
            case 14200:
                return "REPLY_TO_AUTHOR_REPLY_TO_AUTHOR_NOTIF_FUNNEL";
            case 3745:
                return "REPLY_TO_AUTHOR_REPLY_TO_AUTHOR_SENDER_FUNNEL";
            // Returned for any id not listed, including a full constant passed without masking.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
