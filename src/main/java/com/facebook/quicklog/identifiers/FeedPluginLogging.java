/*
 * Names the two plugin markers of module 2748; PLUGIN_GET is 2748 * 65536 + 6176, and
 * getMarkerName takes only the 6176 part.
 */
package com.facebook.quicklog.identifiers;

public class FeedPluginLogging {
    public static final short MODULE_ID = 2748;
    public static final int PLUGIN_GET = 180099104;
    public static final int PLUGIN_IS_NEEDED = 180099313;

    public static String getMarkerName(int i) {
        if (i == 6176) {
            return "FEED_PLUGIN_LOGGING_PLUGIN_GET";
        }
        if (i != 6385) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "FEED_PLUGIN_LOGGING_PLUGIN_IS_NEEDED";
    }
}
