/*
 * Defines one marker for module 15638; its full id 1024858397 is 15638 << 16 plus the local id
 * 6429 that getMarkerName matches.
 */
package com.facebook.quicklog.identifiers;

public class InstagramCommunityActorFeedback {
    public static final int BLOKS_FEEDBACK_FUNNEL = 1024858397;
    public static final short MODULE_ID = 15638;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 6429:
                return "INSTAGRAM_COMMUNITY_ACTOR_FEEDBACK_BLOKS_FEEDBACK_FUNNEL";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
