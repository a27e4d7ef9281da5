/*
 * Declares one marker under module 7778 and names it: 509751159 minus 7778 times 65536 leaves
 * local ID 12151, the only label getMarkerName accepts.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappUploadService {
    public static final short MODULE_ID = 7778;

    public static final int WHATSAPP_UPLOAD_SERVICE_FUNNEL = 509751159;

    public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 12151:
                return "WHATSAPP_UPLOAD_SERVICE_WHATSAPP_UPLOAD_SERVICE_FUNNEL";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
