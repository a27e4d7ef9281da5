/*
 * Defines markers under module 13450, whose base is 881459200, and names them by local ID:
 * INSTANCE_TTL carries 1003 and the deprecated test marker carries 15075.
 */
package com.facebook.quicklog.identifiers;

/*
 * Whatsapp WDS module for tracking:
 *
 * - Instance TTL
 */
public class WhatsappWds {
    public static final short MODULE_ID = 13450;

    public static final int INSTANCE_TTL = 881460203;
    @Deprecated public static final int INSTANCE_TTL_TEST = 881474275;

    /**
     * Both IDs resolve whether deprecated or not; any other value gets the fallback string.
     */
    public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 1003:
                return "WHATSAPP_WDS_INSTANCE_TTL";
            case 15075:
                return "WHATSAPP_WDS_INSTANCE_TTL_TEST";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
