/*
 * Declares one marker id: module 90 times 65536 is 5898240, so offset 1 gives LOAD_AD_INTERFACE,
 * and getMarkerName maps 1 to its name.
 */
package com.facebook.quicklog.identifiers;

public class AdInterfaces {
    public static final int LOAD_AD_INTERFACE = 5898241;
    public static final short MODULE_ID = 90;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1:
                return "AD_INTERFACES_LOAD_AD_INTERFACE";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
