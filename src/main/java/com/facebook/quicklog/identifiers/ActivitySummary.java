/*
 * Declares three marker ids of module 7278, two of them deprecated, and names each one by its
 * offset within the module.
 */
package com.facebook.quicklog.identifiers;

public class ActivitySummary {
    public static final int AI_SUMMARY_GENERATION = 476973348;
    @Deprecated
    public static final int LOADING_WORKOUTS_LATENCY = 476978432;
    @Deprecated
    public static final int OPEN_ACTIVITY_SUMMARY = 476979295;
    public static final short MODULE_ID = 7278;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            // The cases are in ascending offset order, not declaration order. 476971008 plus 2340,
            // 7424 or 8287 gives each constant, and any other offset falls to UNDEFINED_QPL_EVENT.
            case 2340:
                return "ACTIVITY_SUMMARY_AI_SUMMARY_GENERATION";
            case 7424:
                return "ACTIVITY_SUMMARY_LOADING_WORKOUTS_LATENCY";
            case 8287:
                return "ACTIVITY_SUMMARY_OPEN_ACTIVITY_SUMMARY";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
