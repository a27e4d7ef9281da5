/*
 * Names the single marker of module 11193. 733549299 = 11193 × 65536 + 4851, and getMarkerName
 * maps only 4851, returning UNDEFINED_QPL_EVENT for anything else.
 */
package com.facebook.quicklog.identifiers;

public class Leaderboard {
    public static final int TAB_LOAD = 733549299;
    public static final short MODULE_ID = 11193;

    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 4851:
                return "LEADERBOARD_TAB_LOAD";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
