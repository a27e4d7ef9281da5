/*
 * Maps four markers of module 8215 to names; each is 8215 * 65536 plus a local number, e.g. + 7460
 * = 538385700 for MANAGED_APPS_REQUEST.
 */
package com.facebook.quicklog.identifiers;

public class Q4BAppManagement {
    public static final short MODULE_ID = 8215;
    public static final int MANAGED_APPS_REQUEST = 538385700;
    public static final int APPS_STATUS_REPORT_REQUEST = 538382202;
    public static final int OCMS_APP_AVAILABILITY = 538394516;
    /**
     * Has the smallest local number, 2870, so it heads the switch below even though it is declared
     * last.
     */
    public static final int STORE_API_MANAGED_APPS_REQUEST = 538381110;

    public static String getMarkerName(int i) {
        // Only local numbers match; passing 538385700 itself yields the default.
        switch (i) {
            case 2870:
                return "Q4B_APP_MANAGEMENT_STORE_API_MANAGED_APPS_REQUEST";
            case 3962:
                return "Q4B_APP_MANAGEMENT_APPS_STATUS_REPORT_REQUEST";
            case 7460:
                return "Q4B_APP_MANAGEMENT_MANAGED_APPS_REQUEST";
            case 16276:
                return "Q4B_APP_MANAGEMENT_OCMS_APP_AVAILABILITY";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
