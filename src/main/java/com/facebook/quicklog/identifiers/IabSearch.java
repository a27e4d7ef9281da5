/*
 * Names two search markers, each built as 15386 * 65536 = 1008336896 plus an event number. The
 * deprecated IAB_SEARCH (event 15078) still resolves in getMarkerName alongside page navigation
 * (event 11047).
 */
package com.facebook.quicklog.identifiers;

public class IabSearch {
    public static final short MODULE_ID = 15386;

    public static final int IAB_SEARCH_PAGE_NAVIGATION = 1008347943;

    @Deprecated
    public static final int IAB_SEARCH = 1008351974;

    public static String getMarkerName(int eventID) {
        switch (eventID) {
            case 15078:
                return "IAB_SEARCH_IAB_SEARCH";
            case 11047:
                return "IAB_SEARCH_IAB_SEARCH_PAGE_NAVIGATION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
