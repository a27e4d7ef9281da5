package com.facebook.quicklog.identifiers;

/**
 * Marker IDs used for Subscriptions APIs and Lite
 */
public class FbSubscriptions {

    /**
     * marker id used for adding book via lite
     */
    public static final int GAB_ADD = 930220629;

    /**
     * marker id used for user fubs end-to-end flow
     */
    public static final int USER_FB_SUBSCRIPTION_FLOW = 930233609;

    /**
     * marker id used for fubs consideration page tti
     */
    public static final int CONSIDERATION_PAGE_TTI = 930234089;

    /**
     * marker id used for fubs purchase funnel
     */
    public static final int FUBS_PURCHASE_FUNNEL = 930220853;

    /**
     * Marker id used for subscription rtu
     */
    public static final int SUBSCRIPTION_RTU = 930230019;

    /**
     * All five markers are 14194 * 65536 = 930217984 plus a case value. For example, GAB_ADD =
     * 930217984 + 2645.
     */
    public static final short MODULE_ID = 14194;

    public static String getMarkerName(int markerId) {
        // Cases are the low 16 bits of the marker ids
        switch (markerId) {
            // Cases are listed by name, not by field order; lookup depends only on the value.
            case 16105:
                return "FB_SUBSCRIPTIONS_CONSIDERATION_PAGE_TTI";
            case 2869:
                return "FB_SUBSCRIPTIONS_FUBS_PURCHASE_FUNNEL";
            case 2645:
                return "FB_SUBSCRIPTIONS_GAB_ADD";
            case 12035:
                return "FB_SUBSCRIPTIONS_SUBSCRIPTION_RTU";
            case 15625:
                return "FB_SUBSCRIPTIONS_USER_FB_SUBSCRIPTION_FLOW";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
