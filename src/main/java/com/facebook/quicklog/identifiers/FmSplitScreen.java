/*
 * Names two split-screen markers of module 5536, and each constant is 5536 * 65536 plus its low
 * id; for the video funnel, 362807296 + 4297 = 362811593.
 */
package com.facebook.quicklog.identifiers;

public class FmSplitScreen {
    public static final int ANDROID_FM_SPLIT_SCREEN_INFRA_UNEXPECTED_EVENTS = 362808792;
    public static final int ANDROID_VIDEO_SPLIT_SCREEN_FUNNEL = 362811593;
    public static final short MODULE_ID = 5536;

    public static String getMarkerName(int i) {
        if (i == 1496) {
            return "FM_SPLIT_SCREEN_ANDROID_FM_SPLIT_SCREEN_INFRA_UNEXPECTED_EVENTS";
        }
        if (i != 4297) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "FM_SPLIT_SCREEN_ANDROID_VIDEO_SPLIT_SCREEN_FUNNEL";
    }
}
