/*
 * Defines a deprecated marker for module 9778 and maps its local id 13363, the full id minus 9778
 * << 16, to its name.
 */
package com.facebook.quicklog.identifiers;

public class InstagramFactCheckedContentControl {
    public static final short MODULE_ID = 9778;
    @Deprecated public static final int TPFC_SETTING_FUNNEL = 640824371;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 13363:
                return "INSTAGRAM_FACT_CHECKED_CONTENT_CONTROL_TPFC_SETTING_FUNNEL";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
