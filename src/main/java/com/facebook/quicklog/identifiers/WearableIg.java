/*
 * Defines twenty marker ids for module 6219 and a lookup from each local marker number to its full
 * name. Each id is 407568384 (6219 × 65536) plus a local number, and the switch cases are exactly
 * those local numbers, listed in no particular order. The returned name is WEARABLE_IG_ followed
 * by the constant's name.
 */
package com.facebook.quicklog.identifiers;

public class WearableIg {
    /**
     * Deprecated markers keep their cases: ACCOUNT_QUERY_EVENT resolves through 7569, since
     * 407575953 − 407568384 = 7569.
     */
    @Deprecated
    public static final int ACCOUNT_QUERY_EVENT = 407575953;
    public static final int CAROUSEL_SWIPE_MEDIA_LOAD = 407575437;
    public static final int IGD_SNAPSHOT = 407574966;
    public static final int IG_BATTERY_STATS = 407571629;
    public static final int IG_CONTACTS_FETCH = 407579452;
    public static final int IG_INTERNET_CONNECTIVITY = 407579058;
    public static final int IG_REELS_LOAD = 407577272;
    public static final int IG_REELS_PLAYBACK_SESSION = 407579997;
    public static final int IG_REELS_PLAYBACK_START = 407583996;
    public static final int IG_REELS_USER_ACTION = 407578747;
    public static final int LINK_LEASE = 407581527;
    public static final int LIVE_PREVIEW_INITIAL_LOAD = 407572363;
    public static final int PAGINATION_REQUEST = 407574752;
    public static final int REELS_DISCOVER_FETCH = 407584132;
    public static final int STREAMING_DATA_SOURCE_PLAYBACK = 407579689;
    public static final int VIDEO_PLAYBACK_SESSION = 407579848;
    public static final int VIDEO_PLAYBACK_START = 407572437;
    /**
     * Its name already begins with WEARABLE_IG, so the returned string repeats that prefix:
     * WEARABLE_IG_WEARABLE_IG_HTTP_GET_INBOX.
     */
    public static final int WEARABLE_IG_HTTP_GET_INBOX = 407574823;
    @Deprecated
    public static final int WEARABLE_IG_HTTP_GET_MESSAGES = 407579774;
    @Deprecated
    public static final int WEARABLE_IG_HTTP_GET_THREAD = 407583596;

    /**
     * Forms the high 16 bits of every id here; 6219 shifted left 16 gives 407568384, still a
     * positive int.
     */
    public static final short MODULE_ID = 6219;

    /**
     * Matches the low 16 bits only; passing a full id such as IG_REELS_LOAD 407577272 hits no
     * case, whereas 8888 (407577272 − 407568384) returns WEARABLE_IG_IG_REELS_LOAD.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 10674: return "WEARABLE_IG_IG_INTERNET_CONNECTIVITY";
            case 6582: return "WEARABLE_IG_IGD_SNAPSHOT";
            case 10363: return "WEARABLE_IG_IG_REELS_USER_ACTION";
            case 3245: return "WEARABLE_IG_IG_BATTERY_STATS";
            case 11305: return "WEARABLE_IG_STREAMING_DATA_SOURCE_PLAYBACK";
            case 3979: return "WEARABLE_IG_LIVE_PREVIEW_INITIAL_LOAD";
            case 4053: return "WEARABLE_IG_VIDEO_PLAYBACK_START";
            case 6368: return "WEARABLE_IG_PAGINATION_REQUEST";
            case 6439: return "WEARABLE_IG_WEARABLE_IG_HTTP_GET_INBOX";
            case 7569: return "WEARABLE_IG_ACCOUNT_QUERY_EVENT";
            case 8888: return "WEARABLE_IG_IG_REELS_LOAD";
            case 11390: return "WEARABLE_IG_WEARABLE_IG_HTTP_GET_MESSAGES";
            case 15212: return "WEARABLE_IG_WEARABLE_IG_HTTP_GET_THREAD";
            case 11068: return "WEARABLE_IG_IG_CONTACTS_FETCH";
            case 15748: return "WEARABLE_IG_REELS_DISCOVER_FETCH";
            case 11464: return "WEARABLE_IG_VIDEO_PLAYBACK_SESSION";
            case 11613: return "WEARABLE_IG_IG_REELS_PLAYBACK_SESSION";
            case 13143: return "WEARABLE_IG_LINK_LEASE";
            case 15612: return "WEARABLE_IG_IG_REELS_PLAYBACK_START";
            case 7053: return "WEARABLE_IG_CAROUSEL_SWIPE_MEDIA_LOAD";
        }

        // Reached for any value without a case, including negatives and values above 65535.
        return "UNDEFINED_QPL_EVENT";
    }
}
