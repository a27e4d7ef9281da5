/*
 * Names the two deprecated markers of module 2569. 2569 * 65536 = 168361984; adding event ids 2188
 * and 10047 gives AN_AD_REQUEST and AN_MODULE_REQUEST.
 */
package com.facebook.quicklog.identifiers;

public class CmonTelcoRewards {
    @Deprecated
    public static final int AN_AD_REQUEST = 168364172;

    @Deprecated
    public static final int AN_MODULE_REQUEST = 168372031;


    public static final short MODULE_ID = 2569;  // this is used to generate the int marker_id along with short eventId.

    /**
     * Deprecated entries still resolve, and other ids return UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int eventId) {
        switch (eventId) {
            case 2188:
                return "CMON_TELCO_REWARDS_AN_AD_REQUEST";
            case 10047:
                return "CMON_TELCO_REWARDS_AN_MODULE_REQUEST";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }               
}
