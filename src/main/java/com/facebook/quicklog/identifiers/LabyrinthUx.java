/*
 * Resolves the single deprecated marker of module 10367. 679423802 = 10367 × 65536 + 12090, and
 * getMarkerName recognises only the lower part, 12090; every other number gives
 * UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class LabyrinthUx {
    @Deprecated
    public static final int ENCRYPTED_BACKUP_TOGGLE_LOADING_TIME = 679423802;
    public static final short MODULE_ID = 10367;

    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 12090:
                return "LABYRINTH_UX_ENCRYPTED_BACKUP_TOGGLE_LOADING_TIME";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
