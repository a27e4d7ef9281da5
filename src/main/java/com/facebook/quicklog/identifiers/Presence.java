/*
 * Names the single marker of one logging module, whose constant is 4801 * 65536 + 11560.
 */
package com.facebook.quicklog.identifiers;

public class Presence {
    public static final short MODULE_ID = 4801;
    public static final int PRESENCE_STREAM_LIFECYCLE = 314649896;

    public static String getMarkerName(int i) {
        // Any argument other than 11560, including the full 314649896, returns the default name.
        switch (i) {
            case 11560:
                return "PRESENCE_PRESENCE_STREAM_LIFECYCLE";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
