/*
 * One marker, 11529 * 65536 + 15561, and a lookup that names key 15561 and nothing else.
 */
package com.facebook.quicklog.identifiers;

public class MetaCasper {

    public static final short MODULE_ID = 11529;

    public static final int APP_START = 755580105;

    public static String getMarkerName(int key) {
        switch (key) {
            case 15561:
                return "META_CASPER_APP_START";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
