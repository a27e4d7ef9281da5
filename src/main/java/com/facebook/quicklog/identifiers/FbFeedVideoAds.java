/*
 * Defines four markers for module 10872, each 10872 * 65536 plus its case number, and names them
 * from that low part.
 */
package com.facebook.quicklog.identifiers;

public class FbFeedVideoAds {
    public static final short MODULE_ID = 10872;

    public static final int SOUND_EXPERIENCE_IN_WNB = 712509953;
    public static final int SPLIT_SCREEN_PLAYER_INTERACTION = 712521654;
    public static final int SOUND_ON_EXPERIENCE = 712520917;
    public static final int VIDEO_POWER_SAVING_AUTOPLAY = 712515142;

    /**
     * Case order differs from declaration order; lookup is by value, e.g. 712521654 - 712507392 =
     * 14262 selects the split-screen name.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 2561:
                return "FB_FEED_VIDEO_ADS_SOUND_EXPERIENCE_IN_WNB";
            case 14262:
                return "FB_FEED_VIDEO_ADS_SPLIT_SCREEN_PLAYER_INTERACTION";
            case 13525:
                return "FB_FEED_VIDEO_ADS_SOUND_ON_EXPERIENCE";
            case 7750:
                return "FB_FEED_VIDEO_ADS_VIDEO_POWER_SAVING_AUTOPLAY";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
