/*
 * Six markers of module 2063 with a lookup from key to name. Each constant minus 135200768 (2063 *
 * 65536) is its case key.
 */
package com.facebook.quicklog.identifiers;

public class MetaVerified {

    public static final short MODULE_ID = 2063;

    public static final int MV4B_ELIGIBILITY_CHECK = 135209726;

    public static final int MV4B_ONBOARDING_FLOW = 135211996;

    public static final int MV4C_APPLICATION_CREATION = 135210982;

    public static final int MV4C_MANAGEMENT_SCREEN_FLOW = 135203330;

    public static final int MV4C_ONBOARDING_FLOW = 135215696;

    public static final int NME_BENEFIT_ACTIVATION_FLOW = 135212767;

    /**
     * For example, 135203330 - 135200768 = 2562 names the management screen flow, and 135212767 -
     * 135200768 = 11999 names the benefit activation flow. Any other key gives the undefined name.
     */
    public static String getMarkerName(int key) {
        switch (key) {
            case 8958:
                return "META_VERIFIED_MV4B_ELIGIBILITY_CHECK";
            case 11228:
                return "META_VERIFIED_MV4B_ONBOARDING_FLOW";
            case 10214:
                return "META_VERIFIED_MV4C_APPLICATION_CREATION";
            case 2562:
                return "META_VERIFIED_MV4C_MANAGEMENT_SCREEN_FLOW";
            case 14928:
                return "META_VERIFIED_MV4C_ONBOARDING_FLOW";
            case 11999:
                return "META_VERIFIED_NME_BENEFIT_ACTIVATION_FLOW";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
