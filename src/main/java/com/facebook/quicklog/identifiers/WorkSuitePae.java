/*
 * Names one marker under module 9076: 594814622 minus 594804736 leaves local ID 9886, the only
 * value getMarkerName resolves.
 */
package com.facebook.quicklog.identifiers;

public class WorkSuitePae {
    public static final short MODULE_ID = 9076;

    public static final int GRAPHQL_PAE_WWW = 594814622;

    public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 9886:
                return "WORK_SUITE_PAE_GRAPHQL_PAE_WWW";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
