/*
 * Defines three marker constants, each 11983 * 65536 = 785317888 plus a low value; getMarkerName
 * turns that low value into a prefixed name.
 */
package com.facebook.quicklog.identifiers;

public class McpNetworkHealth {
    public static final short MODULE_ID = 11983;
    public static final int NETWORK_FLOW = 785333545;
    public static final int NETWORK_TRAFFIC_HEALTH = 785327204;
    public static final int MCI_NETWORK_SESSION = 785330720;

    public static String getMarkerName(int markerId) {
        // Example: NETWORK_FLOW 785333545 minus 785317888 is 15657, the last case; unknown values
        // return the default.
        switch (markerId) {
            case 9316:
                return "MCP_NETWORK_HEALTH_NETWORK_TRAFFIC_HEALTH";
            case 12832:
                return "MCP_NETWORK_HEALTH_MCI_NETWORK_SESSION";
            case 15657:
                return "MCP_NETWORK_HEALTH_NETWORK_FLOW";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
