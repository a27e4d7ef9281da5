/*
 * Maps the five retry marker codes of module 9371 to names. Each constant is 614137856 (9371 ×
 * 65536) plus its case code, e.g. RETRY_TAP = 614137856 + 1011.
 */
package com.facebook.quicklog.identifiers;

public class IgAwareRetry {
    public static final int RAPID_ACTION_RETRY = 614152344;
    public static final int RELOAD_PAGE = 614142315;
    public static final int RETRY_TAP = 614138867;
    public static final int RETRY_VOLUME_UP_WITH_NO_AUDIO = 614139567;
    public static final int SUPER_RAPID_ACTION_RETRY = 614147310;
    public static final short MODULE_ID = 9371;

    /**
     * RAPID_ACTION_RETRY (14488) and SUPER_RAPID_ACTION_RETRY (9454) have unrelated codes, so a
     * lookup must use the exact low part of each.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1011:
                return "IG_AWARE_RETRY_RETRY_TAP";
            case 1711:
                return "IG_AWARE_RETRY_RETRY_VOLUME_UP_WITH_NO_AUDIO";
            case 4459:
                return "IG_AWARE_RETRY_RELOAD_PAGE";
            case 9454:
                return "IG_AWARE_RETRY_SUPER_RAPID_ACTION_RETRY";
            case 14488:
                return "IG_AWARE_RETRY_RAPID_ACTION_RETRY";
            default:
                break;
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
