/*
 * Resolves the single marker of this module by its low code; VIEWPOINT_ACTION = 15237 × 65536 +
 * 6606, and the switch matches 6606 alone.
 */
package com.facebook.quicklog.identifiers;

public class IgAndroidViewpointAction {
    public static final int VIEWPOINT_ACTION = 998578638;
    public static final short MODULE_ID = 15237;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 6606:
                return "IG_ANDROID_VIEWPOINT_ACTION_VIEWPOINT_ACTION";
            default:
                break;
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
