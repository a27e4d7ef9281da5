/*
 * Two marker constants and a lookup from local id to name.
 */
package com.facebook.quicklog.identifiers;

public class HorizonEditMode {
    public static final short MODULE_ID = 2326;
    public static final int EDIT_MODE_2_AUTOSAVE = 152449327;
    public static final int EDIT_MODE_MUTATION = 152451414;

    /**
     * EDIT_MODE_MUTATION is 2326*65536 + 14678; only 14678 matches here, and the full value
     * returns UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int marker) {
        switch (marker) {
            case 12591:
                return "HORIZON_EDIT_MODE_EDIT_MODE_2_AUTOSAVE";
            case 14678:
                return "HORIZON_EDIT_MODE_EDIT_MODE_MUTATION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
