/*
 * Lists four preload markers for module 2295 and names each from its local id, the full constant
 * minus 2295 << 16 (150405120).
 */
package com.facebook.quicklog.identifiers;

public class InstagramThreadsInstall {
    public static final short MODULE_ID = 2295;
    public static final int PRELOADS_CUSTOM_UI_INSTALL_CLICK = 150411792;
    public static final int PRELOADS_IMPRESSION = 150418340;
    public static final int PRELOADS_INSTALL_CLICK = 150407421;
    public static final int PRELOADS_NEW_SCREEN_IMPRESSION = 150418323;

    /**
     * For example 150418340 - 150405120 = 13220, matched below as PRELOADS_IMPRESSION; other ids
     * give UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 2301:
                return "INSTAGRAM_THREADS_INSTALL_PRELOADS_INSTALL_CLICK";
            case 6672:
                return "INSTAGRAM_THREADS_INSTALL_PRELOADS_CUSTOM_UI_INSTALL_CLICK";
            case 13203:
                return "INSTAGRAM_THREADS_INSTALL_PRELOADS_NEW_SCREEN_IMPRESSION";
            case 13220:
                return "INSTAGRAM_THREADS_INSTALL_PRELOADS_IMPRESSION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
