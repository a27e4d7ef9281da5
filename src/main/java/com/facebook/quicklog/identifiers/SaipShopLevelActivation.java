/*
 * Lists the marker ids of module 8304 and maps each in-module index back to a readable name.
 * Deprecated ids keep their cases, so they still resolve. Every id is 8304 * 65536 = 544210944
 * plus its index, for example 544210944 + 7602 = 544218546 for FETCH_COMMERCE_COUPON_INFO.
 */
package com.facebook.quicklog.identifiers;

public class SaipShopLevelActivation {
    public static final short MODULE_ID = 8304;
    @Deprecated
    public static final int REALTIME_CMS_TO_BRANDS_MAPPING = 544218541;
    public static final int FETCH_COMMERCE_COUPON_INFO = 544218546;
    public static final int ACCOUNT_EXPERIENCE_CONTROLLER = 544218399;
    @Deprecated
    public static final int REALTIME_CMS_TO_BRANDS_MAPPING_EXPERIMENT = 544220075;
    public static final int FETCH_COUPON_ALREADY_APPLIED_FOR_CAMPAIGN = 544222523;
    /**
     * Lowest index in the module: 544216736 - 544210944 = 5792. The cases below follow the order
     * of the constants, not the order of the indices.
     */
    public static final int SHOPS_ONBOARDING_CONTROLLER = 544216736;

    // Cases are the marker's index within the module (the low 16 bits of its id).
    public static String getMarkerName(int markerId) {
        // Any value outside the six listed indices, including a full 32-bit id, falls through to
        // UNDEFINED_QPL_EVENT.
        switch (markerId) {
            case 7597:
                return "SAIP_SHOP_LEVEL_ACTIVATION_REALTIME_CMS_TO_BRANDS_MAPPING";
            case 7602:
                return "SAIP_SHOP_LEVEL_ACTIVATION_FETCH_COMMERCE_COUPON_INFO";
            case 7455:
                return "SAIP_SHOP_LEVEL_ACTIVATION_ACCOUNT_EXPERIENCE_CONTROLLER";
            case 9131:
                return "SAIP_SHOP_LEVEL_ACTIVATION_REALTIME_CMS_TO_BRANDS_MAPPING_EXPERIMENT";
            case 11579:
                return "SAIP_SHOP_LEVEL_ACTIVATION_FETCH_COUPON_ALREADY_APPLIED_FOR_CAMPAIGN";
            case 5792:
                return "SAIP_SHOP_LEVEL_ACTIVATION_SHOPS_ONBOARDING_CONTROLLER";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
