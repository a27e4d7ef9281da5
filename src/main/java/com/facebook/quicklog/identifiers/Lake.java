/*
 * Resolves the single marker of module 6414. 420358059 = 6414 × 65536 + 10155, and getMarkerName
 * maps only 10155 to a name; every other input gives UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class Lake {
    public static final int LAKE_USECASE = 420358059;
    public static final short MODULE_ID = 6414;

    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 10155:
                return "LAKE_LAKE_USECASE";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
