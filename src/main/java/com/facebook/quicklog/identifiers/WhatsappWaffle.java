/*
 * Declares six markers under module 14154 and maps their local IDs to names. The base is 14154
 * times 65536, or 927596544, so CROSSPOST at 927599499 carries local ID 2955, the smallest one and
 * therefore the first case label.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappWaffle {
    public static final short MODULE_ID = 14154;

    public static final int LINKING = 927604110;
    public static final int CONTEXTUAL_CTA = 927610551;
    public static final int STATUS_PRIVACY_SETTINGS_DETAIL = 927601761;
    public static final int AUDIENCE_SELECTOR = 927605897;
    public static final int CONTEXTUAL_UPSELL = 927608564;
    public static final int CROSSPOST = 927599499;

    /**
     * Expects only the lower 16 bits; passing a full constant falls through to the fallback
     * string.
     */
    public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 2955:
                return "WHATSAPP_WAFFLE_CROSSPOST";
            case 5217:
                return "WHATSAPP_WAFFLE_STATUS_PRIVACY_SETTINGS_DETAIL";
            case 7566:
                return "WHATSAPP_WAFFLE_LINKING";
            case 9353:
                return "WHATSAPP_WAFFLE_AUDIENCE_SELECTOR";
            case 12020:
                return "WHATSAPP_WAFFLE_CONTEXTUAL_UPSELL";
            case 14007:
                return "WHATSAPP_WAFFLE_CONTEXTUAL_CTA";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
