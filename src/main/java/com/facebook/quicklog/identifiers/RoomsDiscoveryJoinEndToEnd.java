package com.facebook.quicklog.identifiers;

public class RoomsDiscoveryJoinEndToEnd {
    /**
     * 218051286 = 3327 * 65536 + 13014; the name doubles the prefix because the constant repeats
     * the module name.
     */
    public static final short MODULE_ID = 3327;

    public static final int ROOMS_DISCOVERY_JOIN_END_TO_END_EVENT = 218051286;


    // Cases are the marker ids within this module (the low 16 bits of the full ids).
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 13014:
                return "ROOMS_DISCOVERY_JOIN_END_TO_END_ROOMS_DISCOVERY_JOIN_END_TO_END_EVENT";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
