/*
 * Defines this module's marker ids and a lookup from local id to a ROCKSTEADY_ name. Each full
 * constant is 1498 × 65536 = 98172928 plus a local id in 0..65535, and getMarkerName takes only
 * that local part.
 */
package com.facebook.quicklog.identifiers;

public class Rocksteady {
    public static final short MODULE_ID = 1498;

    /**
     * 98174719 - 98172928 = 1791, which is the first case below.
     */
    public static final int HORIZON_EVENT_CREATE = 98174719;
    public static final int HORIZON_EVENT_DELETE = 98182996;
    public static final int HORIZON_EVENT_EDIT = 98188467;
    public static final int HORIZON_EVENT_PUBLISH = 98183464;
    public static final int HORIZON_EVENT_RESPOND_ROLE_INVITE = 98182285;
    /**
     * Event and series markers are interleaved by value, so the case order follows the names, not
     * the ids.
     */
    public static final int HORIZON_SERIES_ADD_EVENT = 98182047;
    public static final int HORIZON_SERIES_CREATE = 98188949;
    public static final int HORIZON_SERIES_DELETE = 98184102;
    public static final int HORIZON_SERIES_EDIT = 98175065;
    public static final int HORIZON_SERIES_PUBLISH = 98187921;
    public static final int HORIZON_SERIES_REMOVE_EVENT = 98175956;


    // Cases are the marker ids within this module (the low 16 bits of the full ids).
    public static String getMarkerName(int markerId) {
        // Called with the full HORIZON_SERIES_EDIT value 98175065, this returns the fallback;
        // 98175065 & 0xFFFF gives 2137 and the series-edit name.
        switch (markerId) {
            case 1791:
                return "ROCKSTEADY_HORIZON_EVENT_CREATE";
            case 10068:
                return "ROCKSTEADY_HORIZON_EVENT_DELETE";
            case 15539:
                return "ROCKSTEADY_HORIZON_EVENT_EDIT";
            case 10536:
                return "ROCKSTEADY_HORIZON_EVENT_PUBLISH";
            case 9357:
                return "ROCKSTEADY_HORIZON_EVENT_RESPOND_ROLE_INVITE";
            case 9119:
                return "ROCKSTEADY_HORIZON_SERIES_ADD_EVENT";
            case 16021:
                return "ROCKSTEADY_HORIZON_SERIES_CREATE";
            case 11174:
                return "ROCKSTEADY_HORIZON_SERIES_DELETE";
            case 2137:
                return "ROCKSTEADY_HORIZON_SERIES_EDIT";
            case 14993:
                return "ROCKSTEADY_HORIZON_SERIES_PUBLISH";
            case 3028:
                return "ROCKSTEADY_HORIZON_SERIES_REMOVE_EVENT";
            // Covers ids from other modules and unassigned local ids alike.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
