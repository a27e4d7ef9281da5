/*
 * Declares one marker id, 3951 * 65536 + 13816 = 258946552, and a name lookup keyed by local id
 * 13816.
 */
package com.facebook.quicklog.identifiers;

@SuppressWarnings("all")
public class PermalinkCommentsSummary {
    public static final short MODULE_ID = 3951;
    public static final int SUMMARY_ABOVE_COMMENTS_FUNNEL = 258946552;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 13816:
                return "PERMALINK_COMMENTS_SUMMARY_SUMMARY_ABOVE_COMMENTS_FUNNEL";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
