/*
 * Names the three markers of this module by instance key; each constant holds MODULE_ID in its
 * high 16 bits and the key in its low 16 bits.
 */
package com.facebook.quicklog.identifiers;

public class ReelsShoppableVideo {
    public static final int BOTTOMSHEET_CONTENT_LOAD = 780610984;
    public static final int ENTRYPOINT_CLICK = 780607667;
    public static final int ENTRYPOINT_DWELL = 780609299;
    public static final short MODULE_ID = 11911;

    public static String getMarkerName(int instanceKey) {
        // Cases run in ascending key order, not the order the constants are declared in.
        switch (instanceKey) {
            case 8371:
                return "REELS_SHOPPABLE_VIDEO_ENTRYPOINT_CLICK";
            case 10003:
                return "REELS_SHOPPABLE_VIDEO_ENTRYPOINT_DWELL";
            case 11688:
                return "REELS_SHOPPABLE_VIDEO_BOTTOMSHEET_CONTENT_LOAD";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
