/*
 * Maps the two markers of module 4898 to names; each is 4898 * 65536 plus a local number, e.g. +
 * 8480 = 321003808.
 */
package com.facebook.quicklog.identifiers;

public class ProactiveWarning {
    public static final short MODULE_ID = 4898;
    public static final int ADDITIONAL_ACTIONS_LOAD_PERF = 320997463;
    public static final int NOTICE_LOAD_PERF = 321003808;

    public static String getMarkerName(int i) {
        // A full marker constant matches no case and returns the default.
        switch (i) {
            case 2135:
                return "PROACTIVE_WARNING_ADDITIONAL_ACTIONS_LOAD_PERF";
            case 8480:
                return "PROACTIVE_WARNING_NOTICE_LOAD_PERF";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
