/*
 * Defines two markers of module 5918 and maps their effect ids to names.
 */
package com.facebook.quicklog.identifiers;

public class InstagramAccountStatus {

    public static final short MODULE_ID = 5918;

    public static final int NUDGE_FUNNEL = 387850546;

    public static final int ACCOUNT_STATUS_FUNNEL = 387849633;

    /**
     * 5918 * 65536 = 387842048, and NUDGE_FUNNEL 387850546 minus that is 8498.
     */
    public static String getMarkerName(int effectId) {
        switch (effectId) {
            case 7585: return "INSTAGRAM_ACCOUNT_STATUS_ACCOUNT_STATUS_FUNNEL";
            case 8498: return "INSTAGRAM_ACCOUNT_STATUS_NUDGE_FUNNEL";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
