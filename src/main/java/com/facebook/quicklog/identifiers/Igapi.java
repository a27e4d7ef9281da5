/*
 * Maps marker keys of module 15218 to event names; each constant is 15218*65536 (997326848) plus
 * its key, e.g. 997326848+3646 gives FM_TO_TM_CONVERSION.
 */
package com.facebook.quicklog.identifiers;

public class Igapi {
    public static final int FM_TO_TM_CONVERSION = 997330494;
    @Deprecated
    public static final int IG_DATA_FLOW_VIEW_RECONFIGURE_EVENT = 997332785;
    public static final short MODULE_ID = 15218;
    public static final int TM_TO_FM_CONVERSION = 997336056;

    public static String getMarkerName(int i) {
        // Only the low key matches, so passing a full constant such as 997330494 falls through to
        // UNDEFINED_QPL_EVENT.
        return i != 3646 ? i != 5937 ? i != 9208 ? "UNDEFINED_QPL_EVENT" : "IGAPI_TM_TO_FM_CONVERSION" : "IGAPI_IG_DATA_FLOW_VIEW_RECONFIGURE_EVENT" : "IGAPI_FM_TO_TM_CONVERSION";
    }
}
