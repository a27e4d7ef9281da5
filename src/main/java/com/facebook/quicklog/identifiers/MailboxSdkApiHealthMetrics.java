/*
 * Names the module's one marker, where MESSAGING_BLOBS is 9905 * 65536 + 13321 and getMarkerName
 * expects just 13321, not the full constant.
 */
package com.facebook.quicklog.identifiers;

public class MailboxSdkApiHealthMetrics {

    public static final short MODULE_ID = (short) 9905;
    public static final int MESSAGING_BLOBS = 649147401;

    public static String getMarkerName(int event) {
        switch (event) {
            case 13321:
                return "MAILBOX_SDK_API_HEALTH_METRICS_MESSAGING_BLOBS";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
