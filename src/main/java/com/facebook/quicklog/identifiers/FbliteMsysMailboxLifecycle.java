/*
 * One marker ID, 9685 << 16 plus 1, and a lookup that names it only when given index 1.
 */
package com.facebook.quicklog.identifiers;

public class FbliteMsysMailboxLifecycle {
    public static final int MSYS_MAILBOX_CREATED = 634716161;

    public static final short MODULE_ID = 9685;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1:
                return "FBLITE_MSYS_MAILBOX_LIFECYCLE_MSYS_MAILBOX_CREATED";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
