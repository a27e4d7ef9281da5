/*
 * Maps keys of module 12074 to names; constants are 791281664 (12074*65536) plus keys 2764, 5743
 * and 14249.
 */
package com.facebook.quicklog.identifiers;

public class IgvrDirect {
    public static final int IGVR_PREFERRED_ACCOUNT_UPDATE = 791287407;
    public static final short MODULE_ID = 12074;
    @Deprecated
    public static final int PUSH_TO_THREADVIEW = 791295913;
    @Deprecated
    public static final int SIDE_PANEL_OPEN_TO_THREADVIEW = 791284428;

    public static String getMarkerName(int i) {
        if (i == 2764) {
            return "IGVR_DIRECT_SIDE_PANEL_OPEN_TO_THREADVIEW";
        }
        if (i == 5743) {
            return "IGVR_DIRECT_IGVR_PREFERRED_ACCOUNT_UPDATE";
        }
        // 14249, from PUSH_TO_THREADVIEW 791295913, is the last matched key; any other value
        // returns UNDEFINED_QPL_EVENT.
        if (i != 14249) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "IGVR_DIRECT_PUSH_TO_THREADVIEW";
    }
}
