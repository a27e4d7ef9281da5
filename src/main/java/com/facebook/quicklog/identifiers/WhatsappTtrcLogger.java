/*
 * Lists four markers under module 1195 and resolves their local IDs back to names.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappTtrcLogger {
    public static final short MODULE_ID = 1195;

    /**
     * The module base is 1195 times 65536, or 78315520, so this constant carries local ID 1 and
     * the next one carries local ID 2.
     */
    public static final int TTRC_LONG_CANCEL = 78315521;
    @Deprecated public static final int TTRC_FAILURE = 78315522;
    public static final int UI_ACTION = 78318969;
    public static final int TTRC_CONTACT_PICKER_OPEN = 78331528;

    /**
     * Matches local IDs 1, 2, 3449 and 16008. The deprecated failure marker still resolves, and
     * every other value returns the fallback string.
     */
    public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 1:
                return "WHATSAPP_TTRC_LOGGER_TTRC_LONG_CANCEL";
            case 2:
                return "WHATSAPP_TTRC_LOGGER_TTRC_FAILURE";
            case 3449:
                return "WHATSAPP_TTRC_LOGGER_UI_ACTION";
            case 16008:
                return "WHATSAPP_TTRC_LOGGER_TTRC_CONTACT_PICKER_OPEN";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
