/*
 * Maps the marker's low part back to its name; GATEWAY_READ_MWA_DATA is 5704 * 65536 + 11752, and
 * 11752 is the matched case.
 */
package com.facebook.quicklog.identifiers;

public class MbsMwaDataSharing {
    public static final short MODULE_ID = 5704;
    public static final int GATEWAY_READ_MWA_DATA = 373829096;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 11752:
                return "MBS_MWA_DATA_SHARING_GATEWAY_READ_MWA_DATA";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
