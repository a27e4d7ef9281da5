/*
 * Defines three marker constants that share the high part 5782 * 65536 = 378929152; getMarkerName
 * names their low values.
 */
package com.facebook.quicklog.identifiers;

public class MemoryIdleTimeMeasurement {
    public static final short MODULE_ID = 5782;
    public static final int MEASURE_MEMORY_IDLE_TIME = 378930808;
    public static final int REPORT_IDLE_TIME = 378934702;
    public static final int REPORT_ALLOCATION = 378945018;

    public static String getMarkerName(int markerId) {
        // Example: REPORT_ALLOCATION 378945018 - 378929152 = 15866; passing 378945018 unchanged
        // returns the default.
        switch (markerId) {
            case 1656:
                return "MEMORY_IDLE_TIME_MEASUREMENT_MEASURE_MEMORY_IDLE_TIME";
            case 5550:
                return "MEMORY_IDLE_TIME_MEASUREMENT_REPORT_IDLE_TIME";
            case 15866:
                return "MEMORY_IDLE_TIME_MEASUREMENT_REPORT_ALLOCATION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
