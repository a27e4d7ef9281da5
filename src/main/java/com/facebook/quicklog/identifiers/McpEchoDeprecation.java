/*
 * Defines eight marker constants that share the high part 6226 * 65536 = 408027136 and differ only
 * in a low value. getMarkerName switches on that low value to return the module-prefixed name.
 * Five of the constants are deprecated, but their low values still resolve.
 */
package com.facebook.quicklog.identifiers;

public class McpEchoDeprecation {
    public static final short MODULE_ID = 6226;
    @Deprecated
    public static final int MCP_SINGLE_MESSAGE_ECHO_RESTORE = 408037666;
    @Deprecated
    public static final int MCP_ECHO_SURROUNDING_QUERY_RESTORE = 408036860;
    @Deprecated
    public static final int MCP_ECHO_RESTORE = 408039030;
    @Deprecated
    public static final int MCP_ECHO_QUERY_TYPE_RESTORE = 408037806;
    @Deprecated
    public static final int MCP_ECHO_DELETE = 408036509;
    public static final int ECHO_PROTO_CONVERSION_EB_ON = 408034609;
    public static final int ECHO_PROTO_BATCH_MIGRATION_EB_OFF = 408037099;
    public static final int MCP_ECHO_BACKUP = 408034059;

    /**
     * Pass the low value, for example 408034059 - 408027136 = 6923 for MCP_ECHO_BACKUP; passing
     * 408034059 itself falls through to the default.
     */
    public static String getMarkerName(int markerId) {
        // Cases run in ascending low-value order, not field order. A marker that has a field but
        // no case here comes back as the default name.
        switch (markerId) {
            case 6923:
                return "MCP_ECHO_DEPRECATION_MCP_ECHO_BACKUP";
            case 7473:
                return "MCP_ECHO_DEPRECATION_ECHO_PROTO_CONVERSION_EB_ON";
            case 9373:
                return "MCP_ECHO_DEPRECATION_MCP_ECHO_DELETE";
            case 9724:
                return "MCP_ECHO_DEPRECATION_MCP_ECHO_SURROUNDING_QUERY_RESTORE";
            case 9963:
                return "MCP_ECHO_DEPRECATION_ECHO_PROTO_BATCH_MIGRATION_EB_OFF";
            case 10530:
                return "MCP_ECHO_DEPRECATION_MCP_SINGLE_MESSAGE_ECHO_RESTORE";
            case 10670:
                return "MCP_ECHO_DEPRECATION_MCP_ECHO_QUERY_TYPE_RESTORE";
            case 11894:
                return "MCP_ECHO_DEPRECATION_MCP_ECHO_RESTORE";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
