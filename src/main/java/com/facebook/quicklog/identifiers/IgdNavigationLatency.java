/*
 * Names the single marker of module 15114: 990511104+10235 gives DIRECT_INBOX; other keys are
 * UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class IgdNavigationLatency {
    public static final int DIRECT_INBOX = 990521339;
    public static final short MODULE_ID = 15114;

    public static String getMarkerName(int i) {
        return i != 10235 ? "UNDEFINED_QPL_EVENT" : "IGD_NAVIGATION_LATENCY_DIRECT_INBOX";
    }
}
