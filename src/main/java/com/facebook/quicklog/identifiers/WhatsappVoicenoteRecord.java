/*
 * Holds a single deprecated marker: 570228737 is 8701 times 65536 plus one, so getMarkerName
 * resolves only local ID 1 and returns the fallback string for anything else.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappVoicenoteRecord {
    public static final short MODULE_ID = 8701;

    @Deprecated public static final int WHATSAPP_VOICENOTE_RECORD = 570228737;

    public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 1:
                return "WHATSAPP_VOICENOTE_RECORD_WHATSAPP_VOICENOTE_RECORD";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
