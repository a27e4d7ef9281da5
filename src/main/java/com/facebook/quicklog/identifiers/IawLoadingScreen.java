/*
 * Names one bottom-sheet display marker. 1564 * 65536 = 102498304 plus event 10905 gives
 * 102509209, and getMarkerName maps 10905 back to its name.
 */
package com.facebook.quicklog.identifiers;

public class IawLoadingScreen {
    public static final short MODULE_ID = 1564;
    public static final int IAW_LOADING_SCREEN_BOTTOM_SHEET_DISPLAY = 102509209;

    public static String getMarkerName(int eventID) {
        switch (eventID) {
            case 10905:
                return "IAW_LOADING_SCREEN_IAW_LOADING_SCREEN_BOTTOM_SHEET_DISPLAY";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
