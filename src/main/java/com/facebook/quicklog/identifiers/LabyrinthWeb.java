/*
 * Maps the lower 16 bits of module 7957's markers to LABYRINTH_WEB_ names. Each constant is 7957 ×
 * 65536 (521469952) plus its case value: for example, EBDB_INIT 521473151 leaves 3199. The
 * deprecated EBDB_TRANSACTION still resolves, through 12960.
 */
package com.facebook.quicklog.identifiers;

public class LabyrinthWeb {
    @Deprecated
    public static final int EBDB_TRANSACTION = 521482912;
    public static final int RESTORE = 521482763;
    public static final int MAW_EBLSDB_FLUSH = 521485383;
    public static final int PROCESS_BACKUP_IDS = 521473194;
    public static final short MODULE_ID = 7957;
    public static final int EBLSDB_INIT = 521477507;
    public static final int EBLSDB_HYDRATION = 521481876;
    public static final int EBLSDB_IDB_INIT = 521471732;
    public static final int EBDB_INIT = 521473151;

    /**
     * Pass the lower part only. The full constant 521482763 matches no case and returns
     * UNDEFINED_QPL_EVENT, while 12811 returns the RESTORE name.
     */
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 3199:
                return "LABYRINTH_WEB_EBDB_INIT";
            case 7555:
                return "LABYRINTH_WEB_EBLSDB_INIT";
            case 11924:
                return "LABYRINTH_WEB_EBLSDB_HYDRATION";
            case 1780:
                return "LABYRINTH_WEB_EBLSDB_IDB_INIT";
            case 3242:
                return "LABYRINTH_WEB_PROCESS_BACKUP_IDS";
            case 12811:
                return "LABYRINTH_WEB_RESTORE";
            case 12960:
                return "LABYRINTH_WEB_EBDB_TRANSACTION";
            case 15431:
                return "LABYRINTH_WEB_MAW_EBLSDB_FLUSH";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
