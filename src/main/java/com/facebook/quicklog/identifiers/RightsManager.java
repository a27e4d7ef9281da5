package com.facebook.quicklog.identifiers;

public class RightsManager {
    /**
     * 958798807 = 14630 * 65536 + 7127. Any non-negative short module with a 16-bit marker fits an
     * int: 32767 * 65536 + 65535 = 2^31 - 1.
     */
    public static final short MODULE_ID = 14630;

    public static final int RIGHTS_MANAGER_CONTENT_PROTECT = 958798807;
    public static final int RIGHTS_MANAGER_CONTENT_PROTECT_ONBOARDING = 958803401;


    // Cases are the marker ids within this module (the low 16 bits of the full ids).
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 7127:
                return "RIGHTS_MANAGER_RIGHTS_MANAGER_CONTENT_PROTECT";
            case 11721:
                return "RIGHTS_MANAGER_RIGHTS_MANAGER_CONTENT_PROTECT_ONBOARDING";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
