/*
 * Declares two marker ids in module 7954 and names them by their offsets within the module; for
 * example, 7954 times 65536 plus 2857 is EB_RESTORE. The deprecated id is still mapped to a name.
 */
package com.facebook.quicklog.identifiers;

public class ActDebug {
    public static final int DECRYPTION_DEBUG = 521287129;
    @Deprecated
    public static final int EB_RESTORE = 521276201;
    public static final short MODULE_ID = 7954;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 2857:
                return "ACT_DEBUG_EB_RESTORE";
            case 13785:
                return "ACT_DEBUG_DECRYPTION_DEBUG";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
