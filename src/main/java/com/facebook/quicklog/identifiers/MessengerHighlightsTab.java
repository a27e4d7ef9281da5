/*
 * Two deprecated marker ids for module 13647, with their reverse lookup by lower 16 bits.
 */
package com.facebook.quicklog.identifiers;

public class MessengerHighlightsTab {
    @Deprecated
    public static final int IMMERSIVE_BIRTHDAY_REPLY_SUGGESTION_LOADING = 894380003;
    @Deprecated
    public static final int IMMERSIVE_SCROLLING = 894383497;
    public static final short MODULE_ID = 13647;

    // Keyed by the lower 16 bits of the marker id.
    public static String getMarkerName(int markerId) {
        // Deprecation does not remove the cases: 894380003 - 13647 * 65536 = 10211 still resolves
        // to its name.
        switch (markerId) {
            case 10211:
                return "MESSENGER_HIGHLIGHTS_TAB_IMMERSIVE_BIRTHDAY_REPLY_SUGGESTION_LOADING";
            case 13705:
                return "MESSENGER_HIGHLIGHTS_TAB_IMMERSIVE_SCROLLING";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
