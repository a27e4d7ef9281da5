/*
 * Marker ids for module 462, all deprecated, with a name lookup keyed by each id's lower 16 bits.
 * Values without a case give UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class MessengerIntegrity {
    @Deprecated
    public static final int IMPERSONATION_FETCH_SELECTED_USER_EVENT = 30279694;
    @Deprecated
    public static final int IMPERSONATION_FETCH_USER_EVENT = 30277637;
    /**
     * 462 * 65536 = 30277632, the upper half shared by every id here.
     */
    public static final short MODULE_ID = 462;
    @Deprecated
    public static final int TIME_TO_BLOCK_ON_ANDROID_AND_IOS = 30277635;
    @Deprecated
    public static final int TIME_TO_BLOCK_ON_FACEBOOK_ON_ANDROID_AND_IOS = 30282654;
    /**
     * 30277633 - 30277632 = 1, the smallest lower part, matched by case 1.
     */
    @Deprecated
    public static final int TIME_TO_LOAD_FEEDBACK_TAGS_ANDROID = 30277633;
    @Deprecated
    public static final int TIME_TO_UNBLOCK_ON_ANDROID_AND_IOS = 30277636;
    @Deprecated
    public static final int TIME_TO_UNBLOCK_ON_FACEBOOK_ON_ANDROID_AND_IOS = 30289127;

    // Keyed by the lower 16 bits of the marker id.
    public static String getMarkerName(int markerId) {
        // Small lower parts 1, 3, 4 and 5 sit next to larger ones such as 11495. Only exact
        // matches resolve, so 2 returns the default.
        switch (markerId) {
            case 1:
                return "MESSENGER_INTEGRITY_TIME_TO_LOAD_FEEDBACK_TAGS_ANDROID";
            case 3:
                return "MESSENGER_INTEGRITY_TIME_TO_BLOCK_ON_ANDROID_AND_IOS";
            case 4:
                return "MESSENGER_INTEGRITY_TIME_TO_UNBLOCK_ON_ANDROID_AND_IOS";
            case 5:
                return "MESSENGER_INTEGRITY_IMPERSONATION_FETCH_USER_EVENT";
            case 2062:
                return "MESSENGER_INTEGRITY_IMPERSONATION_FETCH_SELECTED_USER_EVENT";
            case 5022:
                return "MESSENGER_INTEGRITY_TIME_TO_BLOCK_ON_FACEBOOK_ON_ANDROID_AND_IOS";
            // 30289127 - 30277632 = 11495.
            case 11495:
                return "MESSENGER_INTEGRITY_TIME_TO_UNBLOCK_ON_FACEBOOK_ON_ANDROID_AND_IOS";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
