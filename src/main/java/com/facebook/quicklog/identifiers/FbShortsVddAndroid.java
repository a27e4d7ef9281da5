/*
 * Holds four marker ids, each equal to MODULE_ID times 65536 plus its own offset. getMarkerName
 * takes only that offset and returns the matching name, or the undefined name for any other value.
 */
package com.facebook.quicklog.identifiers;

public class FbShortsVddAndroid {

    /**
     * Blue Reels in VDD.
     */
    public static final int FB4A_BLUEREELS_VIEWER_REEL_TRANSITION = 107288195;

    public static final int BLUEREELS_VIEWER_FRAGMENT_ONRESUME = 107283548;
    public static final int BLUEREELS_VIEWER_INITIAL_LOAD = 107292243;
    public static final int VDD_NETWORK_HEALTH = 107297038;

    /**
     * 1637 shifted left by 16 bits is 107282432, so BLUEREELS_VIEWER_FRAGMENT_ONRESUME sits at
     * offset 1116.
     */
    public static final short MODULE_ID = 1637;

    public static String getMarkerName(int markerId) {
        // Cases are the low 16 bits of the marker ids
        switch (markerId) {
            case 5763:
                return "FB_SHORTS_VDD_ANDROID_FB4A_BLUEREELS_VIEWER_REEL_TRANSITION";
            case 1116:
                return "FB_SHORTS_VDD_ANDROID_BLUEREELS_VIEWER_FRAGMENT_ONRESUME";
            case 9811:
                return "FB_SHORTS_VDD_ANDROID_BLUEREELS_VIEWER_INITIAL_LOAD";
            case 14606:
                return "FB_SHORTS_VDD_ANDROID_VDD_NETWORK_HEALTH";
            // A full marker id such as 107292243 lands here, since every case is below 65536.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
