/*
 * Names the single persistent-variables marker. Its constant equals 15585 * 65536 + 1, and
 * getMarkerName maps event 1 to the name and every other number to the fallback.
 */
package com.facebook.quicklog.identifiers;

public class HurPersistentVariables {
    public static final short MODULE_ID = 15585;
    public static final int HUR_PVAR_EDITOR_SYSTEM_MENU_LOADING = 1021378561;

    public static String getMarkerName(int eventID) {
        switch (eventID) {
            case 1:
                return "HUR_PERSISTENT_VARIABLES_HUR_PVAR_EDITOR_SYSTEM_MENU_LOADING";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
