/*
 * One deprecated marker, 572 << 16 plus 1, which getMarkerName still names from index 1; any other
 * index gets UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class FbliteReliability {
    @Deprecated
    public static final int FBLITE_ERROR_SCREENS = 37486593;

    public static final short MODULE_ID = 572;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1:
                return "FBLITE_RELIABILITY_FBLITE_ERROR_SCREENS";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
