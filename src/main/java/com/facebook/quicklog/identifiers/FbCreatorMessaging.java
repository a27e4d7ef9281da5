/*
 * Lists eight marker ids for module 6425 and names them by their low part. Each constant equals
 * MODULE_ID shifted left 16 bits plus a case number below, so each constant and its case have to
 * be kept paired.
 */
package com.facebook.quicklog.identifiers;

public class FbCreatorMessaging {
    public static final short MODULE_ID = 6425;

    /**
     * For example 6425 * 65536 = 421068800, plus 3377 gives 421072177; the matching case is 3377.
     */
    public static final int FOLLOWER_MESSAGE_REQUEST_INTERSTITIAL = 421072177;
    public static final int FOLLOWER_UPDATE_PAGE_SETTINGS = 421071534;
    public static final int FOLLOWER_ACCEPT_MESSAGE_REQUEST = 421070823;
    public static final int NON_FOLLOWER_UPDATE_PAGE_SETTINGS = 421071138;
    public static final int PAGE_INITIATE_MESSAGE = 421072671;
    public static final int AP_PLUS_PROFILE_SWITCH = 421081779;
    public static final int PAGE_MESSAGE_SENT = 421082877;
    public static final int PAGE_SEND_MESSAGE_REQUEST_INTERSTITIAL = 421075545;

    /**
     * Switches on the low 16 bits only; a full constant such as 421072177 misses every case, so it
     * must be masked with 0xFFFF first.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 3377:
                return "FB_CREATOR_MESSAGING_FOLLOWER_MESSAGE_REQUEST_INTERSTITIAL";
            case 2734:
                return "FB_CREATOR_MESSAGING_FOLLOWER_UPDATE_PAGE_SETTINGS";
            case 2023:
                return "FB_CREATOR_MESSAGING_FOLLOWER_ACCEPT_MESSAGE_REQUEST";
            case 2338:
                return "FB_CREATOR_MESSAGING_NON_FOLLOWER_UPDATE_PAGE_SETTINGS";
            case 3871:
                return "FB_CREATOR_MESSAGING_PAGE_INITIATE_MESSAGE";
            case 12979:
                return "FB_CREATOR_MESSAGING_AP_PLUS_PROFILE_SWITCH";
            case 14077:
                return "FB_CREATOR_MESSAGING_PAGE_MESSAGE_SENT";
            case 6745:
                return "FB_CREATOR_MESSAGING_PAGE_SEND_MESSAGE_REQUEST_INTERSTITIAL";
            // Unknown or unmasked ids all yield this same placeholder rather than null.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
