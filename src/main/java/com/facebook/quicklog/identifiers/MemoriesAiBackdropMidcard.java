/*
 * Defines two deprecated markers, 7833 * 65536 plus 11587 or 8812, which still resolve through
 * getMarkerName. Its cases run in ascending low-value order rather than field order.
 */
package com.facebook.quicklog.identifiers;

public class MemoriesAiBackdropMidcard {
    public static final short MODULE_ID = 7833;
    @Deprecated
    public static final int DOWNLOAD_MEDIA = 513355075;
    @Deprecated
    public static final int LAUNCH_EDITOR_ACTION = 513352300;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 8812:
                return "MEMORIES_AI_BACKDROP_MIDCARD_LAUNCH_EDITOR_ACTION";
            case 11587:
                return "MEMORIES_AI_BACKDROP_MIDCARD_DOWNLOAD_MEDIA";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
