package com.facebook.quicklog.identifiers;

public class FbToIgCrosspost {

    /**
     * Client-side metrics for Facebook to IG Story Crossposting (Android)
     */
    @Deprecated
    public static final int FEED_SHARE_LATER = 231226804;

    //FB to IG Crosspost Story SHARE LATER client-side success rate
    public static final int STORY_SHARE_LATER = 231221944;

    /**
     * 3528 * 65536 = 231211008. STORY_SHARE_LATER adds 10936 and FEED_SHARE_LATER adds 15796,
     * matching the cases. The deprecated feed marker still resolves to a name.
     */
    public static final short MODULE_ID = 3528;

    public static String getMarkerName(int markerId) {
        // Cases are the low 16 bits of the marker ids
        switch (markerId) {
            case 10936:
                return "FB_TO_IG_CROSSPOST_STORY_SHARE_LATER";
            case 15796:
                return "FB_TO_IG_CROSSPOST_FEED_SHARE_LATER";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
