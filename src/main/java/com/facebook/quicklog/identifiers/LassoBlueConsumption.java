/*
 * Names the two deprecated markers of module 864, whose lower halves are 1 and 2. 864 × 65536 =
 * 56623104, which gives 56623105 and 56623106. getMarkerName still resolves both, and any other
 * number returns UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class LassoBlueConsumption {
    public static final short MODULE_ID = 864;
    @Deprecated
    public static final int POSITION_0_SCROLL = 56623105;
    @Deprecated
    public static final int USER_INTERACTION = 56623106;

    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 1:
                return "LASSO_BLUE_CONSUMPTION_POSITION_0_SCROLL";
            case 2:
                return "LASSO_BLUE_CONSUMPTION_USER_INTERACTION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
