/*
 * Names one marker under module 8782: 575552316 minus 575537152 leaves local ID 15164, the only
 * value getMarkerName turns into a name.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappXmdsSwitcher {
    public static final short MODULE_ID = 8782;

    public static final int SWITCHER_OPEN = 575552316;

    public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 15164:
                return "WHATSAPP_XMDS_SWITCHER_SWITCHER_OPEN";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
