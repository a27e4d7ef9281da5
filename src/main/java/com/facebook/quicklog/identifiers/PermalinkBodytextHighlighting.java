/*
 * Declares one marker id, 3262 * 65536 + 5682 = 213784114, and names it from local id 5682; other
 * ids get the default.
 */
package com.facebook.quicklog.identifiers;

@SuppressWarnings("all")
public class PermalinkBodytextHighlighting {
    public static final short MODULE_ID = 3262;
    @Deprecated
    public static final int PERMALINK_BODYTEXT_FUNNEL = 213784114;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 5682:
                return "PERMALINK_BODYTEXT_HIGHLIGHTING_PERMALINK_BODYTEXT_FUNNEL";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
