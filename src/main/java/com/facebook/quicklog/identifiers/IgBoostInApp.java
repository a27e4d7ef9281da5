/*
 * Maps module 11003's six marker codes to names, with the four deprecated screen-timing markers
 * still resolving. Every constant is 721092608 (11003 × 65536) plus its case code, e.g. NAVIGATION
 * → 7263.
 */
package com.facebook.quicklog.identifiers;

public class IgBoostInApp {
    @Deprecated
    public static final int BFA_TEST_USER_SPEND_TIME_AUDIENCE_SCREEN = 721094368;
    @Deprecated
    public static final int BFA_TEST_USER_SPEND_TIME_BUDGET_SCREEN = 721095568;
    @Deprecated
    public static final int BFA_TEST_USER_SPEND_TIME_GOAL_SCREEN = 721094370;
    @Deprecated
    public static final int BFA_TEST_USER_SPEND_TIME_REVIEW_SCREEN = 721099656;
    public static final int INIT_BOOST_FLOW = 721095155;
    public static final short MODULE_ID = 11003;
    public static final int NAVIGATION = 721099871;

    /**
     * The audience and goal screens have adjacent codes, 1760 and 1762, with no case for 1761;
     * 1761 gets the fallback.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1760:
                return "IG_BOOST_IN_APP_BFA_TEST_USER_SPEND_TIME_AUDIENCE_SCREEN";
            case 1762:
                return "IG_BOOST_IN_APP_BFA_TEST_USER_SPEND_TIME_GOAL_SCREEN";
            case 2547:
                return "IG_BOOST_IN_APP_INIT_BOOST_FLOW";
            case 2960:
                return "IG_BOOST_IN_APP_BFA_TEST_USER_SPEND_TIME_BUDGET_SCREEN";
            case 7048:
                return "IG_BOOST_IN_APP_BFA_TEST_USER_SPEND_TIME_REVIEW_SCREEN";
            case 7263:
                return "IG_BOOST_IN_APP_NAVIGATION";
            default:
                break;
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
