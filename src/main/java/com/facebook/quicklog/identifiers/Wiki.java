/*
 * Names one marker under module 634, whose constant 41549825 is the base 41549824 plus local ID 1,
 * the only value getMarkerName names.
 */
package com.facebook.quicklog.identifiers;

public class Wiki {
    public static final short MODULE_ID = 634;

    public static final int PAGE_LOAD = 41549825;

    public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 1:
                return "WIKI_PAGE_LOAD";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
