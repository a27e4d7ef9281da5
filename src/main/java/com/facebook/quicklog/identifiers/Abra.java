/*
 * Holds the marker ids for module 14454 and maps each id's low 16-bit part back to a readable
 * name. Every id is MODULE_ID times 65536 plus its case key, so 947257344 + 1847 = REMIX_CREATION.
 */
package com.facebook.quicklog.identifiers;

public class Abra {
    public static final int REMIX_CREATION = 947259191;
    public static final int SERVER_INTERACTION = 947263490;
    public static final short MODULE_ID = 14454;
    public static final int GRAPHAL_SERVER = 947264327;

    public static String getMarkerName(int markerId) {
        // Only the low part matches here, so passing a full id such as 947259191 falls through to
        // the default.
        switch (markerId) {
            case 1847:
                return "ABRA_REMIX_CREATION";
            case 6146:
                return "ABRA_SERVER_INTERACTION";
            case 6983:
                return "ABRA_GRAPHAL_SERVER";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
