/*
 * Both markers here are deprecated but are still named by the lookup; each ID is 9856 << 16 plus
 * the switch index, so 645936560 comes from 13744.
 */
package com.facebook.quicklog.identifiers;

public class FblitePdfReliability {
    @Deprecated
    public static final int UBLOKS_SCRIPT_ERROR = 645936560;

    @Deprecated
    public static final int UBLOKS_SCRIPT_DUP = 645938441;

    public static final short MODULE_ID = 9856;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 13744:
                return "FBLITE_PDF_RELIABILITY_UBLOKS_SCRIPT_ERROR";
            case 15625:
                return "FBLITE_PDF_RELIABILITY_UBLOKS_SCRIPT_DUP";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
