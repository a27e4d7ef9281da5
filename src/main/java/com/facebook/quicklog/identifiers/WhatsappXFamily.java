/*
 * Names one marker under module 15325. Its constant is 15325 times 65536 plus 3378, which stays
 * below the int limit, and getMarkerName resolves only 3378.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappXFamily {
    public static final short MODULE_ID = 15325;

    public static final int EVENT_LINKING = 1004342578;

    public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 3378:
                return "WHATSAPP_X_FAMILY_EVENT_LINKING";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
