/*
 * Declares one marker id for module 14211. getMarkerName names it by its low part, 1442, because
 * 14211 times 65536 plus 1442 gives ACHIEVEMENTS_HUB_TTRC.
 */
package com.facebook.quicklog.identifiers;

public class Achievements {
    public static final int ACHIEVEMENTS_HUB_TTRC = 931333538;
    public static final short MODULE_ID = 14211;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1442:
                return "ACHIEVEMENTS_ACHIEVEMENTS_HUB_TTRC";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
