/*
 * Holds three marker ids of module 4357 and maps their low 16-bit parts back to names; each id is
 * 4357 × 65536 = 285540352 plus its case.
 */
package com.facebook.quicklog.identifiers;

public class UleLandDialog {

    public static final int LAND_ATTEMPT_CONFIRMATION_TIME = 285543392;

    @Deprecated
    public static final int NEW_LAND_DIALOG_LOAD = 285555270;

    public static final int NEW_SHIP_IT_BUTTON_LAND_DIALOG = 285556135;

    public static final short MODULE_ID = 4357;

    // Matches the marker id without its module part (low 16 bits).
    public static String getMarkerName(final int markerId) {
        // Example: 285556135 − 285540352 = 15783, the ship it button case; no module bits are
        // checked here.
        switch (markerId) {
            case 3040:
                return "ULE_LAND_DIALOG_LAND_ATTEMPT_CONFIRMATION_TIME";
            case 14918:
                return "ULE_LAND_DIALOG_NEW_LAND_DIALOG_LOAD";
            case 15783:
                return "ULE_LAND_DIALOG_NEW_SHIP_IT_BUTTON_LAND_DIALOG";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
