/*
 * Defines one deprecated marker for module 14102 whose full id is 14102 << 16 plus 1, and names it
 * from local id 1.
 */
package com.facebook.quicklog.identifiers;

public class InstagramSmbInsights {
    public static final short MODULE_ID = 14102;
    @Deprecated public static final int STORY_INSIGHTS_TTRC = 924188673;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1:
                return "INSTAGRAM_SMB_INSIGHTS_STORY_INSIGHTS_TTRC";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
