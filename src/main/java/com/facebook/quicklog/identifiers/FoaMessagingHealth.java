/*
 * Resolves the thirteen messaging-health markers of module 10203, the three deprecated ones
 * included, from their low ids, and each constant equals 10203 * 65536 = 668663808 plus the id
 * getMarkerName tests. The method checks ids in ascending order, which differs from declaration
 * order, and returns the undefined name when none match.
 */
package com.facebook.quicklog.identifiers;

public class FoaMessagingHealth {
    @Deprecated
    public static final int CHANNEL_HEALTH = 668666794;
    @Deprecated
    public static final int COLD_START_SYNC = 668666276;
    public static final int FMIL_MME_ERROR = 668673111;
    public static final int INBOX_TTRC = 668673242;
    public static final int LOCAL_SEND_SPEED = 668675774;
    public static final int LOCAL_SEND_SPEED_AGGREGATED = 668667637;
    public static final int MESSAGE_SEND_TO_SENT = 668676445;
    public static final int MESSAGE_SEND_TO_SENT_AGGREGATED = 668674764;
    @Deprecated
    public static final int MESSAGING_READY_ARMADILLO = 668669021;
    public static final int MODULAR_CONTACTS = 668673932;
    public static final short MODULE_ID = 10203;
    public static final int PUSH_TO_THREADVIEW = 668669436;
    public static final int SHARESHEET_TTRC = 668679239;
    public static final int THREADLIST_TO_THREADVIEW_TTRC = 668668793;

    /**
     * Pass the id without the module part: MESSAGE_SEND_TO_SENT is 668676445, and 668676445 -
     * 668663808 = 12637 selects its branch. Deprecated markers such as COLD_START_SYNC (2468)
     * still resolve here.
     */
    public static String getMarkerName(int i) {
        if (i == 2468) {
            return "FOA_MESSAGING_HEALTH_COLD_START_SYNC";
        }
        if (i == 2986) {
            return "FOA_MESSAGING_HEALTH_CHANNEL_HEALTH";
        }
        if (i == 3829) {
            return "FOA_MESSAGING_HEALTH_LOCAL_SEND_SPEED_AGGREGATED";
        }
        if (i == 4985) {
            return "FOA_MESSAGING_HEALTH_THREADLIST_TO_THREADVIEW_TTRC";
        }
        if (i == 5213) {
            return "FOA_MESSAGING_HEALTH_MESSAGING_READY_ARMADILLO";
        }
        if (i == 5628) {
            return "FOA_MESSAGING_HEALTH_PUSH_TO_THREADVIEW";
        }
        if (i == 9303) {
            return "FOA_MESSAGING_HEALTH_FMIL_MME_ERROR";
        }
        if (i == 9434) {
            return "FOA_MESSAGING_HEALTH_INBOX_TTRC";
        }
        if (i == 10124) {
            return "FOA_MESSAGING_HEALTH_MODULAR_CONTACTS";
        }
        if (i == 10956) {
            return "FOA_MESSAGING_HEALTH_MESSAGE_SEND_TO_SENT_AGGREGATED";
        }
        if (i == 11966) {
            return "FOA_MESSAGING_HEALTH_LOCAL_SEND_SPEED";
        }
        if (i == 12637) {
            return "FOA_MESSAGING_HEALTH_MESSAGE_SEND_TO_SENT";
        }
        // Every id not matched above ends here, and 15431, for SHARESHEET_TTRC, is the only one
        // that continues.
        if (i != 15431) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "FOA_MESSAGING_HEALTH_SHARESHEET_TTRC";
    }
}
