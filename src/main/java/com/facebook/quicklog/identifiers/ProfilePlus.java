/*
 * Names the single marker of module 4830, which is 4830 * 65536 + 15665 = 316554545.
 */
package com.facebook.quicklog.identifiers;

public class ProfilePlus {
    public static final short MODULE_ID = 4830;
    public static final int CREATE_AP_PLUS = 316554545;

    public static String getMarkerName(int i) {
        // Only 15665 matches; anything else returns the default.
        switch (i) {
            case 15665:
                return "PROFILE_PLUS_CREATE_AP_PLUS";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
