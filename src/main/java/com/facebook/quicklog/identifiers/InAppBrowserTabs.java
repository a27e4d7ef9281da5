/*
 * Defines one marker, 12403 * 65536 + 5894 = 812848902, and getMarkerName resolves effect id 5894
 * to its name.
 */
package com.facebook.quicklog.identifiers;

public class InAppBrowserTabs {

    public static final short MODULE_ID = 12403;

    public static final int TABS_STACK_WARMUP_APP_JOB = 812848902;

    public static String getMarkerName(int effectId) {
        switch (effectId) {
            case 5894: return "IN_APP_BROWSER_TABS_TABS_STACK_WARMUP_APP_JOB";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
