/*
 * SETUP equals 7773 * 65536 + 1; getMarkerName maps that low value 1, not the full constant, to
 * its name.
 */
package com.facebook.quicklog.identifiers;

public class Mciqpl {
    public static final short MODULE_ID = 7773;
    public static final int SETUP = 509411329;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1:
                return "MCIQPL_SETUP";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
