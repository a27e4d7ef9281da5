/*
 * Names the one marker of module 13796: FORMAT_CONVERTED is 904134656+1, so only key 1 matches.
 */
package com.facebook.quicklog.identifiers;

public class IgluFilters {
    public static final int FORMAT_CONVERTED = 904134657;
    public static final short MODULE_ID = 13796;

    public static String getMarkerName(int i) {
        return i != 1 ? "UNDEFINED_QPL_EVENT" : "IGLU_FILTERS_FORMAT_CONVERTED";
    }
}
