/*
 * Full marker ids for this module's markers, with a lookup from the low 16 bits of an id to its
 * name.
 */
package com.facebook.quicklog.identifiers;

public class SlideManagedError {
    public static final short MODULE_ID = 3535;
    public static final int SLIDE_INITIALIZATION_ERROR = 231676778;
    public static final int SLIDE_LAUNCHER_SYNC_STATE = 231678606;
    public static final int SLIDE_UNKNOWN_REACHABILITY_STATUS = 231677500;

    // Takes the low 16 bits of a marker id; the full id is (MODULE_ID << 16) | markerId.
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            // SLIDE_INITIALIZATION_ERROR 231676778 minus 3535 × 65536 (231669760) leaves 7018.
            case 7018:
                return "SLIDE_MANAGED_ERROR_SLIDE_INITIALIZATION_ERROR";
            case 7740:
                return "SLIDE_MANAGED_ERROR_SLIDE_UNKNOWN_REACHABILITY_STATUS";
            case 8846:
                return "SLIDE_MANAGED_ERROR_SLIDE_LAUNCHER_SYNC_STATE";
            // Unknown ids, including a full id passed whole, get the fallback name.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
