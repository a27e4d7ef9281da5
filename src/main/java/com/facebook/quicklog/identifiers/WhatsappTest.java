/*
 * Names the test markers of a module whose base is 1440 times 65536, or 94371840, so 94374812 maps
 * through local ID 2972.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappTest {
    public static final short MODULE_ID = 1440;

    public static final int WHATSAPP_TEST_EVENT = 94374812;
    /**
     * Deprecated, yet getMarkerName still resolves its local ID 7192.
     */
    @Deprecated public static final int WHATSAPP_USER_EVENT = 94379032;

    public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 2972:
                return "WHATSAPP_TEST_WHATSAPP_TEST_EVENT";
            case 7192:
                return "WHATSAPP_TEST_WHATSAPP_USER_EVENT";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
