/*
 * PLUGIN_FAILED_TO_DISPATCH is 15138 * 65536 + 5244; getMarkerName names only the low value 5244,
 * and everything else gets the default.
 */
package com.facebook.quicklog.identifiers;

public class McpPlugin {
    public static final short MODULE_ID = 15138;
    public static final int PLUGIN_FAILED_TO_DISPATCH = 992089212;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 5244:
                return "MCP_PLUGIN_PLUGIN_FAILED_TO_DISPATCH";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
