/*
 * Names two battery markers, each 13485 * 65536 = 883752960 plus an event number (12925 for cold
 * start, 11735 for job service). getMarkerName maps those numbers to names.
 */
package com.facebook.quicklog.identifiers;

public class Ig4ABattery {
    public static final int BACKGROUND_COLDSTART = 883765885;
    public static final short MODULE_ID = 13485;
    public static final int JOB_SERVICE = 883764695;

    public static String getMarkerName(int eventID) {
        switch (eventID) {
            case 12925:
                return "IG4A_BATTERY_BACKGROUND_COLDSTART";
            case 11735:
                return "IG4A_BATTERY_JOB_SERVICE";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
