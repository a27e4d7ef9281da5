/*
 * Declares two injection markers of module 6907 and names them from their low 16 bits.
 */
package com.facebook.quicklog.identifiers;

public class Ultralight {

    public static final int VCM4US_INJECTION = 452662755;

    @Deprecated
    public static final int NULL_OBJECT_INJECTION = 452669548;

    public static final short MODULE_ID = 6907;

    // Matches the marker id without its module part (low 16 bits).
    public static String getMarkerName(final int markerId) {
        // Example: 452669548 & 0xFFFF = 12396 gives the null object injection name, though that
        // constant is deprecated.
        switch (markerId) {
            case 5603:
                return "ULTRALIGHT_VCM4US_INJECTION";
            case 12396:
                return "ULTRALIGHT_NULL_OBJECT_INJECTION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
