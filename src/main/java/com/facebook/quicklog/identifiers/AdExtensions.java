/*
 * Holds one marker id in module 15562, equal to 1019871232 plus offset 1067. getMarkerName
 * resolves only that offset to a name.
 */
package com.facebook.quicklog.identifiers;

public class AdExtensions {
    public static final int USER_FUNNEL_LOGGING = 1019872299;
    public static final short MODULE_ID = 15562;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1067:
                return "AD_EXTENSIONS_USER_FUNNEL_LOGGING";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
