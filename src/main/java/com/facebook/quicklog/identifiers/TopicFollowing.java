package com.facebook.quicklog.identifiers;

public class TopicFollowing {

    @Deprecated
    public static final int TOPIC_STORIES_TTI = 14024705;

    /**
     * TOPIC_STORIES_TTI is 214 * 65536 + 1 = 14024705, so its low part is 1.
     */
    public static final short MODULE_ID = 214;

    // Matches the marker id without its module part (low 16 bits).
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 1:
                return "TOPIC_FOLLOWING_TOPIC_STORIES_TTI";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
