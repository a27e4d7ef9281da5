/*
 * Declares three markers under module 5839, whose base is 382664704, and maps their local IDs back
 * to names.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappUserInteractionsPre {
    public static final short MODULE_ID = 5839;

    public static final int INTERACTION_LOG = 382672598;
    /**
     * Subtracting the base leaves 3362, the lowest local ID here, so its case comes first even
     * though it is declared second.
     */
    public static final int INTERACTION_UPLOADER = 382668066;
    public static final int INTERACTION_WORKER = 382677631;

    public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 3362:
                return "WHATSAPP_USER_INTERACTIONS_PRE_INTERACTION_UPLOADER";
            case 7894:
                return "WHATSAPP_USER_INTERACTIONS_PRE_INTERACTION_LOG";
            case 12927:
                return "WHATSAPP_USER_INTERACTIONS_PRE_INTERACTION_WORKER";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
