/*
 * Names one marker under module 6995: its constant minus 458424320 gives local ID 2334, the only
 * label getMarkerName resolves.
 */
package com.facebook.quicklog.identifiers;

public class Widgets {
    public static final short MODULE_ID = 6995;

    public static final int WIDGET_ERRORS = 458426654;

    public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 2334:
                return "WIDGETS_WIDGET_ERRORS";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
