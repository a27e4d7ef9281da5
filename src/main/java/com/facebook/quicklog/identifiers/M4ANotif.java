/*
 * Lists this module's markers and names their event numbers, with each constant being 1704 * 65536
 * plus the event, so 111673344 + 2044 gives PUSH_TO_SYNC.
 */
package com.facebook.quicklog.identifiers;

public class M4ANotif {

    public static final short MODULE_ID = (short) 1704;
    public static final int GENERIC_NOTIFICATION = 111681964;
    public static final int PUSH_TO_SYNC = 111675388;
    @Deprecated public static final int UNEXPECTED_EVENT = 111688800;

    public static String getMarkerName(int event) {
        switch (event) {
            case 8620:
                return "M4A_NOTIF_GENERIC_NOTIFICATION";
            case 2044:
                return "M4A_NOTIF_PUSH_TO_SYNC";
            // The deprecated UNEXPECTED_EVENT still resolves to a name.
            case 15456:
                return "M4A_NOTIF_UNEXPECTED_EVENT";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
