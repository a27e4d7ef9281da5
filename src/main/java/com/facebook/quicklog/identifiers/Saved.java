/*
 * Keeps the marker ids of module 24 and maps an in-module index back to its name. Each id is 24 *
 * 65536 = 1572864 plus the index, so SAVE_DASHBOARD_TTI, 1572868, has index 4. Most constants are
 * deprecated, yet each one still has its own case in getMarkerName, so old ids keep resolving to
 * names.
 */
package com.facebook.quicklog.identifiers;

public class Saved {
    public static final short MODULE_ID = 24;
    public static final int SAVE_DASHBOARD_TTI = 1572868;
    public static final int SAVE_DASHBOARD_TTRC = 1572885;
    public static final int SAVE_COLLECTION_VIEW_TTRC = 1572886;
    @Deprecated
    public static final int PREGEN_COLLECTION_ENTRYPOINT_TTRC = 1577045;
    @Deprecated
    public static final int ADD_FRIEND_TTRC = 1577928;
    @Deprecated
    public static final int SAVE_COLLECTION_COLLECTION_ITEM_TAIL_LOAD = 1577963;
    @Deprecated
    public static final int PREGEN_COLLECTION_PREVIEW_TTRC = 1577988;
    @Deprecated
    public static final int ADD_TO_COLLECTION_TOAST_TTRC = 1577990;
    /**
     * Ids are not declared in index order. This one is 1574695, index 1831, which is lower than
     * the 4181 of the first deprecated constant above.
     */
    @Deprecated
    public static final int CREATE_COLLECTION_TTRC = 1574695;
    @Deprecated
    public static final int ADD_TO_COLLECTION_FROM_DETAILS_SCREEN_LOAD_TTRC = 1574161;
    @Deprecated
    public static final int ADD_TO_COLLECTION_TTRC = 1581756;
    /**
     * 1579079 - 1572864 = 6215, the index matched by its case below.
     */
    public static final int SAVE_DASHBOARD_RECENTLY_SAVED_TAIL_LOAD = 1579079;
    @Deprecated
    public static final int PREGEN_COLLECTION_CREATE_TTRC = 1586937;
    public static final int SAVE_DASHBOARD_COLLECTIONS_TAIL_LOAD = 1588454;
    @Deprecated
    public static final int ADD_CONTENT_TO_COLLECTION_TTRC = 1588792;
    @Deprecated
    public static final int ADD_TO_COLLECTION_FROM_DETAILS_ADD_SELECTED_ITEMS_TTRC = 1588841;

    // Cases are the marker's index within the module (the low 16 bits of its id).
    public static String getMarkerName(int markerId) {
        // There are sixteen cases, one per constant. A full id such as 1572868 is not among them
        // and returns UNDEFINED_QPL_EVENT, so only its low 16 bits should be passed.
        switch (markerId) {
            // Returns a spaced, mixed-case name rather than the SAVED_-prefixed upper-case form
            // that every other case uses.
            case 4:
                return "Save Dashboard TTI (RN)";
            case 21:
                return "SAVED_SAVE_DASHBOARD_TTRC";
            case 22:
                return "SAVED_SAVE_COLLECTION_VIEW_TTRC";
            case 4181:
                return "SAVED_PREGEN_COLLECTION_ENTRYPOINT_TTRC";
            case 5064:
                return "SAVED_ADD_FRIEND_TTRC";
            case 5099:
                return "SAVED_SAVE_COLLECTION_COLLECTION_ITEM_TAIL_LOAD";
            case 5124:
                return "SAVED_PREGEN_COLLECTION_PREVIEW_TTRC";
            case 5126:
                return "SAVED_ADD_TO_COLLECTION_TOAST_TTRC";
            case 1831:
                return "SAVED_CREATE_COLLECTION_TTRC";
            case 1297:
                return "SAVED_ADD_TO_COLLECTION_FROM_DETAILS_SCREEN_LOAD_TTRC";
            case 8892:
                return "SAVED_ADD_TO_COLLECTION_TTRC";
            case 6215:
                return "SAVED_SAVE_DASHBOARD_RECENTLY_SAVED_TAIL_LOAD";
            case 14073:
                return "SAVED_PREGEN_COLLECTION_CREATE_TTRC";
            case 15590:
                return "SAVED_SAVE_DASHBOARD_COLLECTIONS_TAIL_LOAD";
            case 15928:
                return "SAVED_ADD_CONTENT_TO_COLLECTION_TTRC";
            case 15977:
                return "SAVED_ADD_TO_COLLECTION_FROM_DETAILS_ADD_SELECTED_ITEMS_TTRC";
            // Reached for any index without a case, including 0 and values above 15977.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
