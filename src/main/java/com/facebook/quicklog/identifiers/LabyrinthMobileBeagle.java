/*
 * Maps the markers of module 12886 to names. Each constant is 12886 × 65536 (844496896) plus the
 * number its switch case uses: for example, ADD_DEVICE 844508523 leaves 11627. Numbers with no
 * case return UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class LabyrinthMobileBeagle {
    public static final int FETCH_BACKUP_STATUS = 844510236;
    public static final short MODULE_ID = 12886;
    public static final int CREATE_VIRTUAL_DEVICE = 844502064;
    public static final int ADD_DEVICE = 844508523;
    public static final int FETCH_TPID = 844511887;

    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 5168:
                return "LABYRINTH_MOBILE_BEAGLE_CREATE_VIRTUAL_DEVICE";
            case 11627:
                return "LABYRINTH_MOBILE_BEAGLE_ADD_DEVICE";
            case 14991:
                return "LABYRINTH_MOBILE_BEAGLE_FETCH_TPID";
            case 13340:
                return "LABYRINTH_MOBILE_BEAGLE_FETCH_BACKUP_STATUS";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
