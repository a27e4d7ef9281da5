/*
 * Maps keys of module 15617 to names; constants are 1023475712 plus keys 1993 (thread preview),
 * 3926 (video call) and 11274 (search).
 */
package com.facebook.quicklog.identifiers;

public class Igor {
    public static final short MODULE_ID = 15617;
    @Deprecated
    public static final int SEARCH_TTRC = 1023486986;
    public static final int THREAD_PREVIEW_VIDEO_PLAYBACK = 1023477705;
    public static final int VIDEO_CALL_FIRST_FRAME = 1023479638;

    public static String getMarkerName(int i) {
        // Unmatched keys, full constants included, return UNDEFINED_QPL_EVENT.
        return i != 1993 ? i != 3926 ? i != 11274 ? "UNDEFINED_QPL_EVENT" : "IGOR_SEARCH_TTRC" : "IGOR_VIDEO_CALL_FIRST_FRAME" : "IGOR_THREAD_PREVIEW_VIDEO_PLAYBACK";
    }
}
