/*
 * Maps the two event numbers of module 1002 to names, where MAILBOX_SDK_API is 65667072 + 7926.
 */
package com.facebook.quicklog.identifiers;

public class MailboxHealthLogs {

    public static final short MODULE_ID = (short) 1002;
    @Deprecated public static final int MAILBOX_API = 65674984;
    public static final int MAILBOX_SDK_API = 65674998;

    public static String getMarkerName(int event) {
        switch (event) {
            // The deprecated MAILBOX_API, event 7912, still maps to a name.
            case 7912:
                return "MAILBOX_HEALTH_LOGS_MAILBOX_API";
            case 7926:
                return "MAILBOX_HEALTH_LOGS_MAILBOX_SDK_API";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
