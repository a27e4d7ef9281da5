/*
 * Declares call-setup and voice-chat latency markers under module 11081 and maps their local IDs,
 * which are the constants minus 726204416, back to names.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappVoip {
    public static final short MODULE_ID = 11081;

    /**
     * The deprecated older names sit beside their replacements with separate local IDs, 6357 here
     * against 5811 for OUTGOING_CALL_SETUP. getMarkerName still resolves both, and the returned
     * string keeps the older prefix.
     */
    @Deprecated public static final int WHATSAPP_OUTGOING_CALL_SETUP = 726210773;
    public static final int OUTGOING_CALL_SETUP = 726210227;
    @Deprecated public static final int WHATSAPP_INCOMING_CALL_SETUP = 726210665;
    public static final int INCOMING_CALL_SETUP = 726217344;
    public static final int WHATSAPP_AI_RTC_CONNECTION_SETUP = 726214113;
    public static final int VOICE_CHAT_LATENCY = 726206667;

    /**
     * Any local ID other than the six listed returns the fallback string.
     */
    public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 2251:
                return "WHATSAPP_VOIP_VOICE_CHAT_LATENCY";
            case 5811:
                return "WHATSAPP_VOIP_OUTGOING_CALL_SETUP";
            case 6249:
                return "WHATSAPP_VOIP_WHATSAPP_INCOMING_CALL_SETUP";
            case 6357:
                return "WHATSAPP_VOIP_WHATSAPP_OUTGOING_CALL_SETUP";
            case 9697:
                return "WHATSAPP_VOIP_WHATSAPP_AI_RTC_CONNECTION_SETUP";
            case 12928:
                return "WHATSAPP_VOIP_INCOMING_CALL_SETUP";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
