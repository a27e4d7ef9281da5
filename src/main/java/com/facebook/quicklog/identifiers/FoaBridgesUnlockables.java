/*
 * Resolves the six TTRC markers of module 11522 by their low ids, and each constant equals 11522 *
 * 65536 = 755105792 plus the id checked in getMarkerName.
 */
package com.facebook.quicklog.identifiers;

public class FoaBridgesUnlockables {
    public static final int LOCKED_STICKER_ROW_TTRC = 755121316;
    public static final short MODULE_ID = 11522;
    public static final int UNLOCKABLES_BOTTOM_SHEET_TTRC = 755115218;
    public static final int UNLOCKABLES_COLLECTIONS_TAB_TTRC = 755108003;
    public static final int UNLOCKABLES_COLLECTION_DETAILS_PAGE_TTRC = 755117496;
    public static final int UNLOCKABLES_FOR_YOU_TAB_TTRC = 755121413;
    public static final int UNLOCKABLES_SEE_ALL_PAGE_TTRC = 755109423;

    /**
     * Branches run in ascending id order, not declaration order; for example,
     * LOCKED_STICKER_ROW_TTRC gives 755121316 - 755105792 = 15524, which matches the fifth branch.
     * The ids are distinct, so the order only changes how many comparisons run.
     */
    public static String getMarkerName(int i) {
        if (i == 2211) {
            return "FOA_BRIDGES_UNLOCKABLES_UNLOCKABLES_COLLECTIONS_TAB_TTRC";
        }
        if (i == 3631) {
            return "FOA_BRIDGES_UNLOCKABLES_UNLOCKABLES_SEE_ALL_PAGE_TTRC";
        }
        if (i == 9426) {
            return "FOA_BRIDGES_UNLOCKABLES_UNLOCKABLES_BOTTOM_SHEET_TTRC";
        }
        if (i == 11704) {
            return "FOA_BRIDGES_UNLOCKABLES_UNLOCKABLES_COLLECTION_DETAILS_PAGE_TTRC";
        }
        if (i == 15524) {
            return "FOA_BRIDGES_UNLOCKABLES_LOCKED_STICKER_ROW_TTRC";
        }
        if (i != 15621) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "FOA_BRIDGES_UNLOCKABLES_UNLOCKABLES_FOR_YOU_TAB_TTRC";
    }
}
