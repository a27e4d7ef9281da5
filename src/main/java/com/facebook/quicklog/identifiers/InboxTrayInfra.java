/*
 * Defines two markers of module 12963 and maps their effect ids to names.
 */
package com.facebook.quicklog.identifiers;

public class InboxTrayInfra {

    public static final short MODULE_ID = 12963;

    public static final int PROCESSOR = 849546151;

    public static final int CLOSE_CONNECTION = 849556888;

    /**
     * PROCESSOR is 849543168 + 2983, and passing 2983 returns its name.
     */
    public static String getMarkerName(int effectId) {
        switch (effectId) {
            case 2983: return "INBOX_TRAY_INFRA_PROCESSOR";
            case 13720: return "INBOX_TRAY_INFRA_CLOSE_CONNECTION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
