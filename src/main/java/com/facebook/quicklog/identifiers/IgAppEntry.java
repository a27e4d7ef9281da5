/*
 * Maps the low 16-bit codes of module 11115 to marker names, one case per constant. Each int
 * constant is MODULE_ID × 65536 plus its case code, so ACTION = 728432640 + 7995. The deprecated
 * LATE_POST_RESUME still has a case, so old codes still resolve.
 */
package com.facebook.quicklog.identifiers;

public class IgAppEntry {
    public static final int ACTION = 728440635;
    public static final int AFTER_APP_RESET = 728437378;
    public static final int APP_ENTRY_NAVIGATE_ON_APP_START = 728443290;
    public static final int APP_ENTRY_ON_APP_START = 728440634;
    public static final int FOREGROUND_RESET_TO_FEED = 728440735;
    public static final int HOT_START = 728434865;
    /**
     * Deprecated, yet getMarkerName still names its code 1335 (728433975 − 728432640).
     */
    @Deprecated
    public static final int LATE_POST_RESUME = 728433975;
    public static final short MODULE_ID = 11115;
    public static final int ODML_VALUES = 728438275;
    public static final int SCHEDULED_APP_RESET_EXECUTED = 728447818;
    public static final int SCHEDULE_RESET_ON_APP_BACKGROUND = 728441306;
    public static final int TAB_NAVIGATION = 728446373;

    /**
     * Takes the low code, not the full constant: 7995 gives the ACTION name, while 728440635 falls
     * to the fallback. Cases are in ascending code order, not in field order.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1335:
                return "IG_APP_ENTRY_LATE_POST_RESUME";
            case 2225:
                return "IG_APP_ENTRY_HOT_START";
            case 4738:
                return "IG_APP_ENTRY_AFTER_APP_RESET";
            case 5635:
                return "IG_APP_ENTRY_ODML_VALUES";
            // 7994 and 7995 are neighbours, from APP_ENTRY_ON_APP_START = …634 and ACTION = …635,
            // so an off-by-one code gives the other name.
            case 7994:
                return "IG_APP_ENTRY_APP_ENTRY_ON_APP_START";
            case 7995:
                return "IG_APP_ENTRY_ACTION";
            case 8095:
                return "IG_APP_ENTRY_FOREGROUND_RESET_TO_FEED";
            case 8666:
                return "IG_APP_ENTRY_SCHEDULE_RESET_ON_APP_BACKGROUND";
            case 10650:
                return "IG_APP_ENTRY_APP_ENTRY_NAVIGATE_ON_APP_START";
            case 13733:
                return "IG_APP_ENTRY_TAB_NAVIGATION";
            // Module 9955 also uses code 15178, so a low code alone does not identify a marker
            // across modules.
            case 15178:
                return "IG_APP_ENTRY_SCHEDULED_APP_RESET_EXECUTED";
            default:
                break;
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
