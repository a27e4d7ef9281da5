/*
 * Defines one marker for module 12067 and names it from its local id 4005, which is 790826917
 * minus 12067 << 16.
 */
package com.facebook.quicklog.identifiers;

public class InstagramSensitiveContentControl {
    public static final short MODULE_ID = 12067;
    public static final int SCC_SETTINGS_FUNNEL = 790826917;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 4005:
                return "INSTAGRAM_SENSITIVE_CONTENT_CONTROL_SCC_SETTINGS_FUNNEL";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
