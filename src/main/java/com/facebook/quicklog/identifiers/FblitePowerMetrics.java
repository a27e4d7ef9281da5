/*
 * One marker ID, 5110 << 16 plus 1, and a lookup that names index 1 and returns
 * UNDEFINED_QPL_EVENT for every other value.
 */
package com.facebook.quicklog.identifiers;

public class FblitePowerMetrics {
    public static final int FBLITE_SAMSUNG_BATTERY_WARNING = 334888961;

    public static final short MODULE_ID = 5110;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1:
                return "FBLITE_POWER_METRICS_FBLITE_SAMSUNG_BATTERY_WARNING";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
