/*
 * Names twenty file-app markers. Each int constant is MODULE_ID (7751) placed in the upper 16 bits
 * plus a distinct event number below 65536. getMarkerName takes that event number and returns
 * HZOS_FILES_ joined to the matching constant's name, or a fallback for unknown numbers.
 */
package com.facebook.quicklog.identifiers;

public class HzosFiles {
    public static final int COPY_ITEM = 507983372;
    public static final int CREATE_NEW_FOLDER = 507983560;
    public static final int DELETE_ITEM = 507970975;
    public static final int DOWNLOAD_3P = 507980721;
    public static final int DOWNLOAD_PREVIEW_FILE = 507972456;
    public static final int DROP_ITEM = 507978772;
    public static final int ELIGIBILITY_CHECK_3P = 507975003;
    public static final int ERROR_3P = 507976038;
    public static final int FETCH_CLOUD_PROVIDERS_3P = 507971708;
    public static final int FILE_CACHE = 507975140;
    public static final int IN_APP_DRAG_DROP = 507979628;
    /**
     * Base for every marker here is 7751 * 65536 = 507969536. COPY_ITEM (507983372) minus that
     * base is 13836, the case that returns HZOS_FILES_COPY_ITEM, so a new constant needs a
     * matching case with its low 16 bits.
     */
    public static final short MODULE_ID = 7751;
    public static final int NAVIGATE_INTO_FOLDER = 507984111;
    public static final int NAVIGATE_TO_SECTION = 507976657;
    public static final int OPEN_CONTEXT_MENU = 507979479;
    public static final int PASTE_ITEM = 507981272;
    public static final int PREVIEW_FILE = 507984525;
    public static final int PUBLISH_FILES = 507979876;
    public static final int RENAME_ITEM = 507976658;
    public static final int START_FILES_APP = 507985465;
    public static final int SUBMIT_SEARCH_QUERY = 507970939;

    /**
     * Cases are keyed by event number, not the full marker. Passing DELETE_ITEM itself (507970975)
     * returns the fallback, while 1439 returns HZOS_FILES_DELETE_ITEM.
     */
    public static String getMarkerName(int eventID) {
        switch (eventID) {
            case 13836:
                return "HZOS_FILES_COPY_ITEM";
            case 14024:
                return "HZOS_FILES_CREATE_NEW_FOLDER";
            case 1439:
                return "HZOS_FILES_DELETE_ITEM";
            case 11185:
                return "HZOS_FILES_DOWNLOAD_3P";
            case 2920:
                return "HZOS_FILES_DOWNLOAD_PREVIEW_FILE";
            case 9236:
                return "HZOS_FILES_DROP_ITEM";
            case 5467:
                return "HZOS_FILES_ELIGIBILITY_CHECK_3P";
            case 6502:
                return "HZOS_FILES_ERROR_3P";
            case 2172:
                return "HZOS_FILES_FETCH_CLOUD_PROVIDERS_3P";
            case 5604:
                return "HZOS_FILES_FILE_CACHE";
            case 10092:
                return "HZOS_FILES_IN_APP_DRAG_DROP";
            case 14575:
                return "HZOS_FILES_NAVIGATE_INTO_FOLDER";
            case 7121:
                return "HZOS_FILES_NAVIGATE_TO_SECTION";
            case 9943:
                return "HZOS_FILES_OPEN_CONTEXT_MENU";
            case 11736:
                return "HZOS_FILES_PASTE_ITEM";
            case 14989:
                return "HZOS_FILES_PREVIEW_FILE";
            case 10340:
                return "HZOS_FILES_PUBLISH_FILES";
            // Event numbers must stay unique within the switch. RENAME_ITEM (7122) sits next to
            // NAVIGATE_TO_SECTION (7121), and a duplicate case label would not compile.
            case 7122:
                return "HZOS_FILES_RENAME_ITEM";
            case 15929:
                return "HZOS_FILES_START_FILES_APP";
            case 1403:
                return "HZOS_FILES_SUBMIT_SEARCH_QUERY";
            // Unknown event numbers get the shared fallback name instead of null.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
