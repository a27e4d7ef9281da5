/*
 * Lists five marker ids in module 15705, four of them deprecated, and maps their low 16 bits to
 * names prefixed with the module name; each id is 15705 × 65536 (1029242880) plus its case.
 */
package com.facebook.quicklog.identifiers;

public class TwilightAvatarSocial {

    @Deprecated
    public static final int POST_MEDIA_PREPARE_SHARE_VIDEO = 1029257320;

    public static final int SHARE_EMOTES_FETCH = 1029244669;

    @Deprecated
    public static final int SHARE_VIDEO_GENERATION = 1029249298;

    @Deprecated
    public static final int PROFILE_AVATAR_POST_TIMELINE_NEXT = 1029257143;

    @Deprecated
    public static final int PROFILE_AVATAR_POST_TIMELINE_LOAD = 1029248541;

    public static final short MODULE_ID = 15705;

    // Matches the marker id without its module part (low 16 bits).
    public static String getMarkerName(final int markerId) {
        // Deprecated markers still resolve to names here; 1029257320 − 1029242880 = 14440 yields
        // the post media prepare share video name.
        switch (markerId) {
            case 14440:
                return "TWILIGHT_AVATAR_SOCIAL_POST_MEDIA_PREPARE_SHARE_VIDEO";
            case 1789:
                return "TWILIGHT_AVATAR_SOCIAL_SHARE_EMOTES_FETCH";
            case 6418:
                return "TWILIGHT_AVATAR_SOCIAL_SHARE_VIDEO_GENERATION";
            case 14263:
                return "TWILIGHT_AVATAR_SOCIAL_PROFILE_AVATAR_POST_TIMELINE_NEXT";
            case 5661:
                return "TWILIGHT_AVATAR_SOCIAL_PROFILE_AVATAR_POST_TIMELINE_LOAD";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
