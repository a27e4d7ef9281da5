/*
 * Two markers of module 4867 on base 318963712: interaction at key 5268 and load at key 10333, the
 * keys getMarkerName matches.
 */
package com.facebook.quicklog.identifiers;

public class MetaWebchatPlugin {

    public static final short MODULE_ID = 4867;

    public static final int INTERACTION = 318968980;

    public static final int MWP_LOAD = 318974045;

    public static String getMarkerName(int key) {
        switch (key) {
            case 5268:
                return "META_WEBCHAT_PLUGIN_INTERACTION";
            case 10333:
                return "META_WEBCHAT_PLUGIN_MWP_LOAD";
            default:
                // Unknown keys give the undefined name.
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
