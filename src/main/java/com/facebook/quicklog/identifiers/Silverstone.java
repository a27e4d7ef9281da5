package com.facebook.quicklog.identifiers;

public class Silverstone {
    public static final int META_AI_SEND_MESSAGE = 402602166;
    public static final short MODULE_ID = 6143;
    /**
     * Equals (6143 << 16) | 6664 = 402587648 + 6664, matching case 6664.
     */
    public static final int SERVER_GRAPHQL_QUERY_EXECUTION = 402594312;

    // Takes the low 16 bits of a marker id; the full id is (MODULE_ID << 16) | markerId.
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 6664:
                return "SILVERSTONE_SERVER_GRAPHQL_QUERY_EXECUTION";
            case 14518:
                return "SILVERSTONE_META_AI_SEND_MESSAGE";
            default:
                // A full id like 402594312 also lands here.
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
