/*
 * Declares the markers of module 12270 and resolves their event numbers to names, where each
 * constant is 804126720 (12270 * 65536) plus the event, so TIME_TO_CONNECT gives 13052.
 */
package com.facebook.quicklog.identifiers;

public class MagicIsland {

    public static final short MODULE_ID = (short) 12270;
    @Deprecated public static final int WEBCAM_FRAME_RENDERED_LATENCY = 804130302;
    public static final int VIDEO_FRAME_RENDERS = 804138736;
    public static final int TIME_TO_CONNECT = 804139772;
    public static final int WEBCAM_AUDIO_RENDERED_QUALITY = 804142621;

    public static String getMarkerName(int event) {
        switch (event) {
            // The deprecated webcam latency marker, event 3582, still resolves to its name.
            case 3582:
                return "MAGIC_ISLAND_WEBCAM_FRAME_RENDERED_LATENCY";
            case 12016:
                return "MAGIC_ISLAND_VIDEO_FRAME_RENDERS";
            case 13052:
                return "MAGIC_ISLAND_TIME_TO_CONNECT";
            case 15901:
                return "MAGIC_ISLAND_WEBCAM_AUDIO_RENDERED_QUALITY";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
