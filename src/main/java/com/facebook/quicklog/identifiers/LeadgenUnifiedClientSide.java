/*
 * Names the single marker of module 13912, 911748575 = 13912 × 65536 + 11743. getMarkerName maps
 * 11743 to a name that repeats the class prefix, and any other input to UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class LeadgenUnifiedClientSide {
    public static final int LEADGEN_UNIFIED_CLIENT_SIDE = 911748575;
    public static final short MODULE_ID = 13912;

    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 11743:
                return "LEADGEN_UNIFIED_CLIENT_SIDE_LEADGEN_UNIFIED_CLIENT_SIDE";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
