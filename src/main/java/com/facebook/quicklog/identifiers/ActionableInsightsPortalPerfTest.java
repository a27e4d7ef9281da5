/*
 * Declares one deprecated and one current initial-load marker for module 7895, and getMarkerName
 * turns their offsets back into names.
 */
package com.facebook.quicklog.identifiers;

public class ActionableInsightsPortalPerfTest {
    @Deprecated
    public static final int AI_PORTAL_INITIAL_LOAD_CPP = 517407734;
    public static final int INITIAL_LOAD = 517419904;
    public static final short MODULE_ID = 7895;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            // 517406720 is 7895 times 65536, and adding 1014 or 13184 to it gives the two
            // constants above.
            case 1014:
                return "ACTIONABLE_INSIGHTS_PORTAL_PERF_TEST_AI_PORTAL_INITIAL_LOAD_CPP";
            case 13184:
                return "ACTIONABLE_INSIGHTS_PORTAL_PERF_TEST_INITIAL_LOAD";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
