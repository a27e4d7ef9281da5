/*
 * Names the single marker of module 8896, since 8896 * 65536 + 10256 gives 583018512.
 */
package com.facebook.quicklog.identifiers;

public class PrivacyContentControlPerformance {
    public static final short MODULE_ID = 8896;
    public static final int ACTIVITY_LOG_PAGE_LOAD_TTRC = 583018512;

    public static String getMarkerName(int i) {
        // Expects the low 16 bits; the full constant is not a case and falls to the default.
        switch (i) {
            case 10256:
                return "PRIVACY_CONTENT_CONTROL_PERFORMANCE_ACTIVITY_LOG_PAGE_LOAD_TTRC";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
