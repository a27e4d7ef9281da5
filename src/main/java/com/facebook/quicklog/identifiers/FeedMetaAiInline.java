/*
 * Resolves the one marker of module 8972 to its name: WRITE_WITH_AI_TTRC equals 8972 * 65536 +
 * 5933, and getMarkerName expects only that low part, 5933.
 */
package com.facebook.quicklog.identifiers;

public class FeedMetaAiInline {
    public static final short MODULE_ID = 8972;
    @Deprecated
    public static final int WRITE_WITH_AI_TTRC = 587994925;

    public static String getMarkerName(int i) {
        if (i != 5933) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "FEED_META_AI_INLINE_WRITE_WITH_AI_TTRC";
    }
}
