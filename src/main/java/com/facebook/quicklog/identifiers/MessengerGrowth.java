/*
 * Three marker ids for module 12561, with a name lookup keyed by the lower 16 bits of each id.
 */
package com.facebook.quicklog.identifiers;

public class MessengerGrowth {
    public static final int FB_MR_JEWEL_LANDING_SCREEN_FUNNEL_EVENT = 823208175;
    public static final int MESSENGER_CONTACT_POINT_LOGIN_EVENT = 823211716;
    /**
     * The upper half of each id here is 12561 * 65536 = 823197696.
     */
    public static final short MODULE_ID = 12561;
    public static final int MESSENGER_NUX_FUNNEL_EVENT = 823206774;

    // Keyed by the lower 16 bits of the marker id.
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 10479:
                return "MESSENGER_GROWTH_FB_MR_JEWEL_LANDING_SCREEN_FUNNEL_EVENT";
            case 9078:
                return "MESSENGER_GROWTH_MESSENGER_NUX_FUNNEL_EVENT";
            // 823211716 - 823197696 = 14020, the lower part of
            // MESSENGER_CONTACT_POINT_LOGIN_EVENT.
            case 14020:
                return "MESSENGER_GROWTH_MESSENGER_CONTACT_POINT_LOGIN_EVENT";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
