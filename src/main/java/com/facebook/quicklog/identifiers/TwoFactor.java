/*
 * Declares the setup and login markers of module 3692 and names them from their low 16 bits.
 */
package com.facebook.quicklog.identifiers;

public class TwoFactor {

    public static final int TWO_FACTOR_SETUP_MOBILE = 241963416;

    public static final int TWO_FACTOR_LOGIN_MOBILE = 241973321;

    public static final short MODULE_ID = 3692;

    // Matches the marker id without its module part (low 16 bits).
    public static String getMarkerName(final int markerId) {
        // Example: 241973321 & 0xFFFF = 14409, the login case; passing the whole id matches
        // nothing.
        switch (markerId) {
            case 4504:
                return "TWO_FACTOR_TWO_FACTOR_SETUP_MOBILE";
            case 14409:
                return "TWO_FACTOR_TWO_FACTOR_LOGIN_MOBILE";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
