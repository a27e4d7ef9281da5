/*
 * Names the one marker of module 5312, whose constant equals 5312 * 65536 + 4785.
 */
package com.facebook.quicklog.identifiers;

public class PrivacyAccessHub {
    public static final short MODULE_ID = 5312;
    public static final int ACCESS_HUB_UI_ACTIONS = 348132017;

    public static String getMarkerName(int i) {
        // Only the low half, 4785, matches; other values return the default.
        switch (i) {
            case 4785:
                return "PRIVACY_ACCESS_HUB_ACCESS_HUB_UI_ACTIONS";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
