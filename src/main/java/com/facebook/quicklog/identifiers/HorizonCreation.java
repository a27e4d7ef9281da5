/*
 * Three marker constants with a lookup from local id to prefixed name.
 */
package com.facebook.quicklog.identifiers;

public class HorizonCreation {
    public static final short MODULE_ID = 7466;
    public static final int MODIFY_SELECTION = 489295770;
    public static final int UNDO_ACTION = 489300350;
    public static final int SET_ENTITY_PROPERTY_VALUE = 489303937;

    /**
     * UNDO_ACTION, 489300350, minus 7466*65536 = 489291776 leaves 8574, the case that names it;
     * unknown ids fall to the default.
     */
    public static String getMarkerName(int marker) {
        switch (marker) {
            case 3994:
                return "HORIZON_CREATION_MODIFY_SELECTION";
            case 8574:
                return "HORIZON_CREATION_UNDO_ACTION";
            case 12161:
                return "HORIZON_CREATION_SET_ENTITY_PROPERTY_VALUE";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
