/*
 * Names two global search markers. Each constant is 12113 * 65536 = 793837568 plus its event
 * number (13490 for init, 3229 for navigation), and getMarkerName maps those numbers back to
 * names.
 */
package com.facebook.quicklog.identifiers;

public class HzosSearch {
    public static final short MODULE_ID = 12113;

    public static final int GLOBAL_SEARCH_INIT = 793851058;
    public static final int GLOBAL_SEARCH_NAVIGATION = 793840797;

    public static String getMarkerName(int eventID) {
        switch (eventID) {
            case 13490:
                return "HZOS_SEARCH_GLOBAL_SEARCH_INIT";
            case 3229:
                return "HZOS_SEARCH_GLOBAL_SEARCH_NAVIGATION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
