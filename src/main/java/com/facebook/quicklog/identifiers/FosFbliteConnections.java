/*
 * Names the three connection markers of module 6979, and each constant equals 6979 * 65536 =
 * 457375744 plus its low id, so CLIENT_RECONNECT, 457380797, maps from 5053.
 */
package com.facebook.quicklog.identifiers;

public class FosFbliteConnections {
    public static final int CLIENT_RECONNECT = 457380797;
    public static final short MODULE_ID = 6979;
    public static final int POST_RECONNECT_PROBE = 457389680;
    public static final int UNITY_ZBD_REQUEST = 457391864;

    public static String getMarkerName(int i) {
        if (i == 5053) {
            return "FOS_FBLITE_CONNECTIONS_CLIENT_RECONNECT";
        }
        if (i == 13936) {
            return "FOS_FBLITE_CONNECTIONS_POST_RECONNECT_PROBE";
        }
        // Only 16120 gets past this check; any other unmatched id, or a full constant, gets the
        // undefined name.
        if (i != 16120) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "FOS_FBLITE_CONNECTIONS_UNITY_ZBD_REQUEST";
    }
}
