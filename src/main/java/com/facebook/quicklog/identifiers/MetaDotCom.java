/*
 * Two markers of module 3685, whose base is 241500160. Initial load adds key 10588 and navigation
 * adds key 5812; these are the values getMarkerName switches on.
 */
package com.facebook.quicklog.identifiers;

public class MetaDotCom {

    public static final short MODULE_ID = 3685;

    public static final int INITIAL_LOAD = 241510748;

    public static final int NAVIGATION = 241505972;

    public static String getMarkerName(int key) {
        switch (key) {
            case 10588:
                return "META_DOT_COM_INITIAL_LOAD";
            case 5812:
                return "META_DOT_COM_NAVIGATION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
