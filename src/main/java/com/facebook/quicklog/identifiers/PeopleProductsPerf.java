/*
 * Declares one marker id, 5691 * 65536 + 5637 = 372971013, and a lookup that names it from the
 * local id 5637.
 */
package com.facebook.quicklog.identifiers;

@SuppressWarnings("all")
public class PeopleProductsPerf {
    public static final short MODULE_ID = 5691;
    public static final int INTERN_PROFILE_CALENDAR_LOAD = 372971013;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 5637:
                return "PEOPLE_PRODUCTS_PERF_INTERN_PROFILE_CALENDAR_LOAD";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
