/*
 * EPOCH_OPEN and EPOCH_CLOSE are 7739 * 65536 plus 2911 and 7335; getMarkerName maps those low
 * values, not the full constants, to names.
 */
package com.facebook.quicklog.identifiers;

public class MdcoreSync {
    public static final short MODULE_ID = 7739;
    public static final int EPOCH_CLOSE = 507190439;
    public static final int EPOCH_OPEN = 507186015;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 2911:
                return "MDCORE_SYNC_EPOCH_OPEN";
            case 7335:
                return "MDCORE_SYNC_EPOCH_CLOSE";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
