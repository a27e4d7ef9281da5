/*
 * Declares two marker ids, each MODULE_ID * 65536 plus a local id, and a method that returns the
 * module-prefixed name for a local id.
 */
package com.facebook.quicklog.identifiers;

@SuppressWarnings("all")
public class Parfait {
    public static final short MODULE_ID = 13243;
    @Deprecated
    public static final int TRACE_COLLECTION = 867898110;
    public static final int PARFAIT_CONFIG_REQUEST = 867903796;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 4862:
                return "PARFAIT_TRACE_COLLECTION";
            // 867903796 - 13243 * 65536 = 10548.
            case 10548:
                return "PARFAIT_PARFAIT_CONFIG_REQUEST";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
