/*
 * Names this module's single marker; IG_BIZ_AGENT_MESSAGE_EVENT = 13109 × 65536 + 14602.
 */
package com.facebook.quicklog.identifiers;

public class IgBizAgentMessage {
    public static final int IG_BIZ_AGENT_MESSAGE_EVENT = 859126026;
    public static final short MODULE_ID = 13109;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 14602:
                return "IG_BIZ_AGENT_MESSAGE_IG_BIZ_AGENT_MESSAGE_EVENT";
            default:
                break;
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
