/*
 * Defines module 6503's markers and turns their event numbers back into names, and subtracting
 * 426180608 (6503 * 65536) from any constant gives its case value, such as 1150 for
 * MANTLE_CLIENT_STATS.
 */
package com.facebook.quicklog.identifiers;

public class MantlePlatform {

    public static final short MODULE_ID = (short) 6503;
    @Deprecated public static final int SMART_REPLIES = 426195590;
    public static final int MANTLE_STATS = 426191644;
    public static final int MANTLE_CLIENT_STATS = 426181758;
    public static final int MEMORIES_INVENTORY_GENERATION = 426182119;

    public static String getMarkerName(int event) {
        switch (event) {
            // The deprecated SMART_REPLIES is still matched, and case order in the switch need not
            // follow the order the constants are declared in.
            case 14982:
                return "MANTLE_PLATFORM_SMART_REPLIES";
            case 11036:
                return "MANTLE_PLATFORM_MANTLE_STATS";
            case 1150:
                return "MANTLE_PLATFORM_MANTLE_CLIENT_STATS";
            case 1511:
                return "MANTLE_PLATFORM_MEMORIES_INVENTORY_GENERATION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
