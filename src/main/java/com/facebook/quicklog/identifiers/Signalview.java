/*
 * Full marker ids for this module, with a lookup from the low 16 bits of one back to its printable
 * name.
 */
package com.facebook.quicklog.identifiers;

public class Signalview {
    public static final int CHANGE_STATUS_FILTER = 501950159;
    public static final int DETAIL_CARD_LOADED = 501948418;
    public static final int INITIAL_LOAD = 501951251;
    public static final short MODULE_ID = 7659;

    // Takes the low 16 bits of a marker id; the full id is (MODULE_ID << 16) | markerId.
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            // DETAIL_CARD_LOADED 501948418 minus 7659 × 65536 (501940224) leaves 8194, the case
            // matched here.
            case 8194:
                return "SIGNALVIEW_DETAIL_CARD_LOADED";
            case 9935:
                return "SIGNALVIEW_CHANGE_STATUS_FILTER";
            case 11027:
                return "SIGNALVIEW_INITIAL_LOAD";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
