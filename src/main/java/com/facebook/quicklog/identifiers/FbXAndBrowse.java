/*
 * Lists eleven marker ids for this module, deprecated ones included, each equal to MODULE_ID times
 * 65536 plus a low part. getMarkerName decodes only that low part into a name made of the module
 * prefix and the constant's name.
 */
package com.facebook.quicklog.identifiers;

public class FbXAndBrowse {

    /**
     * Deprecated markers still have cases in getMarkerName, so their names still resolve.
     */
    @Deprecated
    public static final int ANDROID_STORIES_FRAGMENT_IAB = 396106509;

    @Deprecated
    public static final int ANDROID_STORIES_LONG_PRESS_AND_BROWSE = 396111758;

    @Deprecated
    public static final int ANDROID_STORIES_CAPTION_AND_BROWSE = 396104249;

    public static final int ANDROID_REELS_PAUSE_AND_BROWSE = 396108828;

    public static final int ANDROID_REELS_PROFILE_AND_BROWSE = 396109408;

    @Deprecated
    public static final int ANDROID_REELS_FRAGMENT_IAB = 396115756;

    public static final int ANDROID_REELS_LONG_PRESS_AND_BROWSE = 396101507;

    public static final int ANDROID_REELS_CAPTION_AND_BROWSE = 396106864;

    public static final int ANDROID_REELS_IMAGE_ADS_OVERLAY_BROWSE = 396113087;

    @Deprecated
    public static final int ANDROID_REELS_WATCH_AND_BROWSE_CHAINING = 396107698;

    public static final int FB_X_AND_BROWSE_UNEXPECTED_EVENT = 396102409;

    /**
     * Every id above starts at 6044 times 65536, which is 396099584;
     * ANDROID_REELS_LONG_PRESS_AND_BROWSE is 1923 past that.
     */
    public static final short MODULE_ID = 6044;

    /**
     * Callers must pass markerId masked to its low 16 bits. The module is not checked, so a
     * matching low part from another module returns a name from this one.
     */
    public static String getMarkerName(int markerId) {
        // Cases are the low 16 bits of the marker ids
        switch (markerId) {
            case 6925:
                return "FB_X_AND_BROWSE_ANDROID_STORIES_FRAGMENT_IAB";
            case 12174:
                return "FB_X_AND_BROWSE_ANDROID_STORIES_LONG_PRESS_AND_BROWSE";
            case 4665:
                return "FB_X_AND_BROWSE_ANDROID_STORIES_CAPTION_AND_BROWSE";
            case 9244:
                return "FB_X_AND_BROWSE_ANDROID_REELS_PAUSE_AND_BROWSE";
            case 9824:
                return "FB_X_AND_BROWSE_ANDROID_REELS_PROFILE_AND_BROWSE";
            case 16172:
                return "FB_X_AND_BROWSE_ANDROID_REELS_FRAGMENT_IAB";
            case 1923:
                return "FB_X_AND_BROWSE_ANDROID_REELS_LONG_PRESS_AND_BROWSE";
            case 7280:
                return "FB_X_AND_BROWSE_ANDROID_REELS_CAPTION_AND_BROWSE";
            case 13503:
                return "FB_X_AND_BROWSE_ANDROID_REELS_IMAGE_ADS_OVERLAY_BROWSE";
            case 8114:
                return "FB_X_AND_BROWSE_ANDROID_REELS_WATCH_AND_BROWSE_CHAINING";
            case 2825:
                return "FB_X_AND_BROWSE_FB_X_AND_BROWSE_UNEXPECTED_EVENT";
            // Any value with no case, including an unmasked full id, gets the shared undefined
            // name.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
